package a0;

/** The suspend lambda { state.scrollToItem(index) } of the lazy layout's scrollToIndex semantics action. */
@remap.Real("kotlin/jvm/functions/Function2")
public class H_2 implements kotlin.jvm.functions.Function2 {
    @remap.Real("remapshim/B4Shims.scrollToItemJob") public H_2(E_2 state, int index, kotlin.coroutines.Continuation completion) {}
    @Override public native Object invoke(Object p1, Object p2);
}
