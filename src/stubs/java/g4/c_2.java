package g4;

import remap.Real;

/** DrawTransform (a DrawContext's transform). F: translate(left, top). */
@Real("androidx/compose/ui/graphics/drawscope/DrawTransform")
public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    @Real("translate") void F(float left, float top);
}
