package g4;

import remap.Real;

/** DrawTransform (a DrawContext's transform). F: translate(left, top). */
@Real("androidx/compose/ui/graphics/drawscope/DrawTransform")
public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    @Real("translate") void F(float left, float top);
    @Real("scale-0AR0LA0") void C(float scaleX, float scaleY, long pivot);
}
