package k0;

/**
 * AnchoredDraggableState.anchoredDrag's restartable body (AnchoredDraggableState$anchoredDrag$2$2(block, state,
 * completion), package-private): remapshim/Ui2Internals builds it.
 */
@remap.Real("kotlin/jvm/functions/Function2")
public class p_2 implements kotlin.jvm.functions.Function2 {
    @remap.Real("remapshim/Ui2Internals.anchoredDragBody") public p_2(B4.LoadingFlagCollector block, v_2 state, kotlin.coroutines.Continuation completion) {}
    public native Object invoke(Object anchors, Object continuation);
}
