package r1;

/** The Popup's content-size callback (Popup$popupLayout$1$1$1$2$1: popupContentSize = it, updatePosition()). */
@remap.Real("kotlin/jvm/functions/Function1")
public class h_2 implements kotlin.jvm.functions.Function1 {
    public native Object invoke(Object p1);
    @remap.Real("remapshim/B7Internals.popupSizeCallback") public h_2(q_2 popupLayout, int kind) {}
}
