package T0;

import remap.Real;

/**
 * LayoutNodeDrawScope, the ContentDrawScope of drawWithContent blocks (R8 cast to it: the one implementation).
 * a(): drawContent; O: its CanvasDrawScope.
 */
@Real("androidx/compose/ui/node/LayoutNodeDrawScope")
public abstract class F_2 extends G0.d_2 {
    @Real("getCanvasDrawScope()") public G0.b_2 O;
    @Real("drawContent") public native void a();
    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) (BranchLambda 5's cursor). */
    @Real("drawLine-1RTmtNc") public native void c(E0.o_2 brush, long start, long end, float strokeWidth, int cap, androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);
}
