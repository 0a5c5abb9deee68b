/*
 * Applies a shape clip to a modifier chain and returns the clipped modifier.
 */
package app.menu.ui;

import remap.Real;

/** ClipKt, R8-repackaged. */
@Real("androidx/compose/ui/draw/ClipKt")
public final class f0_2 {
    @Real("clip") public static native y0.o_2 d(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
