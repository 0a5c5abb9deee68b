package E0;

import remap.Real;

/** Shape (the RectangleShape that J_2.a hands out, passed to background/clip). */
@Real("androidx/compose/ui/graphics/Shape")
public interface H_2 extends androidx.compose.ui.graphics.Shape {
    /** PathEffect.dashPathEffect(intervals) (phase 0): DashedBorderLambda's E0.H_2.b(float[]). */
    @Real("remapshim/DrawShims.dashPathEffect") static i b(float[] intervals) { return null; }
}
