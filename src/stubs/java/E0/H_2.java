package E0;

import remap.Real;

/** Shape (the RectangleShape that J_2.a hands out, passed to background/clip). */
@Real("androidx/compose/ui/graphics/Shape")
public interface H_2 extends androidx.compose.ui.graphics.Shape {
    /** PathEffect.dashPathEffect(intervals) (phase 0): DashedBorderLambda's E0.H_2.b(float[]). */
    @Real("remapshim/DrawShims.dashPathEffect") static i b(float[] intervals) { return null; }
    /** Brush.verticalGradient(*colorStops) (CardRenderer's banner scrim): a Brush, not a Shape. */
    @Real("remapshim/B3Shims.verticalGradient") static C_2 e(F4.j_2[] stops) { return null; }
}
