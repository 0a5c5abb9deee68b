package r1;

/** The Popup's inner content (Popup$popupLayout$1$1$1$3: the current content of the State). */
@remap.Real("kotlin/jvm/functions/Function2")
public class c_2 implements kotlin.jvm.functions.Function2 {
    public native Object invoke(Object p1, Object p2);
    @remap.Real("remapshim/B7Internals.popupContent") public c_2(m0.U_2 currentContent, int kind) {}
}
