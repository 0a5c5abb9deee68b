package X

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import remap.Real

/** PaddingValues; `new X.W_2(start, top, end, bottom)` (PaddingValuesImpl) is PaddingValues(start, top, end, bottom). A
 *  Kotlin stub so that Java can instantiate it (PaddingValues' members have mangled names Java cannot override). */
@Real("androidx/compose/foundation/layout/PaddingValues")
open class W_2 @Real("androidx/compose/foundation/layout/PaddingKt.PaddingValues-a9UjIt4") constructor(
    start: Float, top: Float, end: Float, bottom: Float,
) : V {
    override fun a(layoutDirection: LayoutDirection): Float = throw UnsupportedOperationException("stub")
    override fun d(): Float = throw UnsupportedOperationException("stub")
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException("stub")
    override fun calculateTopPadding(): Dp = throw UnsupportedOperationException("stub")
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException("stub")
    override fun calculateBottomPadding(): Dp = throw UnsupportedOperationException("stub")
}
