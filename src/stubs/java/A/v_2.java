/*
 * Binds DrawScope's DrawContext: P gives the transform, p the canvas, and q and z read and set the
 * draw size as a packed Size long.
 */
package A;

import remap.Real;

/** DrawContext (of a CanvasDrawScope / DrawScope). P: its DrawTransform. */
@Real("androidx/compose/ui/graphics/drawscope/DrawContext")
public abstract class v_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
    @Real("getTransform()") public g4.c_2 P;
    @Real("getSize-NH-jbRc") public native long q();
    @Real("setSize-uvyYCjk") public native void z(long size);
    @Real("getCanvas") public native remapstub.CanvasOps p();
}
