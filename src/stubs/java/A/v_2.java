package A;

import remap.Real;

/** DrawContext (of a CanvasDrawScope / DrawScope). P: its DrawTransform. */
@Real("androidx/compose/ui/graphics/drawscope/DrawContext")
public abstract class v_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
    @Real("getTransform()") public g4.c_2 P;
}
