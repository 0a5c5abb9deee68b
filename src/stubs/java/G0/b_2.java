package G0;

import remap.Real;

/** CanvasDrawScope (LayoutNodeDrawScope's canvasDrawScope). P: its DrawContext. */
@Real("androidx/compose/ui/graphics/drawscope/CanvasDrawScope")
public abstract class b_2 extends d_2 {
    @Real("getDrawContext()") public A.v_2 P;
    @Real("getSize-NH-jbRc") public native long h();
}
