package remapstub;

import remap.Real;

/** Canvas as a DrawContext hands it out (DrawContext.getCanvas, A.v_2.p()): e = save, a = restore. */
@Real("androidx/compose/ui/graphics/Canvas")
public interface CanvasOps extends androidx.compose.ui.graphics.Canvas, E0.q_2 {
    @Real("save") void e();
    @Real("restore") void a();
    @Real("clipRect-N_I0leg") void q(float left, float top, float right, float bottom, int clipOp);
}
