package k0;

/**
 * material3's ModalBottomSheet drag-handle expand job (ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1$1$2$1, a
 * package-private suspend lambda: sheetState.expand()); remapshim/Ui2Internals builds it.
 */
@remap.Real("kotlin/jvm/functions/Function2")
public class S1_2 implements kotlin.jvm.functions.Function2 {
    @remap.Real("remapshim/Ui2Internals.sheetExpandJob") public S1_2(Y2_2 sheetState, kotlin.coroutines.Continuation completion) {}
    public native Object invoke(Object scope, Object continuation);
}
