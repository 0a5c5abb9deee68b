package k0;

/** R8 merged library completion handlers with a kind; kind 1 = ModalBottomSheet's settle completion
 *  { if (!sheetState.isVisible) onDismissRequest() } (built by reflection). */
@remap.Real("kotlin/jvm/functions/Function1")
public class Z1_2 implements kotlin.jvm.functions.Function1 {
    @remap.Real("remapshim/B4Shims.sheetSettleCompletion") public Z1_2(Y2_2 sheetState, S4.a_2 onDismissRequest, int kind) {}
    @Override public native Object invoke(Object p1);
}
