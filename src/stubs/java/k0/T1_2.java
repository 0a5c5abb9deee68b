/*
 * Suspend job that partially expands a modal bottom sheet. The Ui3Shims factory builds it from the
 * sheet state and a continuation, and it runs through invoke(scope, continuation).
 */
package k0;

/** ModalBottomSheet's `scope.launch { sheetState.partialExpand() }` (material3 ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1$1$3$1), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function2")
public class T1_2 implements kotlin.jvm.functions.Function2 {
    public native Object invoke(Object p1, Object p2);
    @remap.Real("remapshim/Ui3Shims.sheetPartialExpand") public T1_2(Y2_2 sheetState, kotlin.coroutines.Continuation completion) {}
}
