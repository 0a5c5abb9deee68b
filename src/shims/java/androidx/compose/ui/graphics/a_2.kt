@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import remap.Real

// GraphicsLayerModifierKt as R8 left it in its package.

@Real("androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer")
fun a(modifier: y0.o_2, block: S4.c_2): y0.o_2 = throw UnsupportedOperationException("stub")

/** The same for layer blocks written in Kotlin (a Function1). */
@Real("androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer")
fun a(modifier: y0.o_2, block: Function1<*, *>): y0.o_2 = throw UnsupportedOperationException("stub")

/**
 * graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, ...) with R8's shortened argument list; the
 * callers default all 17 properties (mask 0x1FFFF): a plain layer.
 */
fun b(modifier: y0.o_2, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, defaults: Int): y0.o_2 {
    require(defaults and 0x1FFFF == 0x1FFFF) { "graphicsLayer with explicit properties: $defaults" }
    return (modifier as Modifier).graphicsLayer() as y0.o_2
}
