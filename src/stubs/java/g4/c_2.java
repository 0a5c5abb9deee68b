package g4;

import remap.Real;

/** DrawTransform (a DrawContext's transform; a class: R8 read the private context field of the one implementation). F: translate(left, top). */
@Real("androidx/compose/ui/graphics/drawscope/DrawTransform")
public abstract class c_2 implements androidx.compose.ui.graphics.drawscope.DrawTransform {
    @Real("translate") public native void F(float left, float top);
    @Real("scale-0AR0LA0") public native void C(float scaleX, float scaleY, long pivot);
    /** The DrawContext that CanvasDrawScope's transform (CanvasDrawScopeKt$asDrawTransform$1) wraps (its field $this_asDrawTransform). */
    @Real("static remapshim/Ui2Internals.transformContext()") public A.v_2 O;
    @Real("rotate-Uv8p0NA") public native void B(float degrees, long pivot);
}
