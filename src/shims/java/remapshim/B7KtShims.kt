@file:JvmName("B7KtShims")

package remapshim

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.sizeIn(minWidth, minHeight, maxWidth) with R8's default mask (bit 1 minWidth .. bit 4 maxHeight; maxHeight dropped). */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier = modifier.sizeIn(
    if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
    if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
    if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
    Dp.Unspecified,
)
