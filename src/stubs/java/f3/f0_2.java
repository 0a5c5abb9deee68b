/*
 * Binds d to Modifier.clip, which returns the modifier clipped to the given shape.
 */
package f3;

import remap.Real;

@Real("androidx/compose/ui/draw/ClipKt")
public final class f0_2 {
    @Real("clip") public static native y0.o_2 d(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
