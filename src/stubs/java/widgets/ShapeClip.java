/*
 * Exposes Modifier.clip(shape) as clipTo, returning the modifier chained with the clip.
 */
package widgets;

/** ClipKt: clipTo = Modifier.clip(shape) (LoyaltyScreenLambda 2, 3). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ShapeClip {
    @remap.Real("clip") public static native y0.o_2 clipTo(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape);
}
