package k0;

/**
 * R8's merged Function0 lambdas; kind 0 = AnchoredDraggableState.anchoredDrag's inputs ({ anchors }:
 * AnchoredDraggableState$anchoredDrag$2$1, package-private): remapshim/Ui2Internals builds it.
 */
@remap.Real("kotlin/jvm/functions/Function0")
public class o_2 implements kotlin.jvm.functions.Function0 {
    @remap.Real("remapshim/Ui2Internals.anchoredDragInputs") public o_2(v_2 state, int kind) {}
    public native Object invoke();
}
