package k0;

/** ModalBottomSheet's settle job { sheetState.settle(velocity) } (a library suspend lambda, built by reflection). */
@remap.Real("kotlin/jvm/functions/Function2")
public class a2_2 implements kotlin.jvm.functions.Function2 {
    @remap.Real("remapshim/B4Shims.sheetSettleJob") public a2_2(Y2_2 sheetState, float velocity, kotlin.coroutines.Continuation completion) {}
    @Override public native Object invoke(Object p1, Object p2);
}
