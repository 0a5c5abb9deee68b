/*
 * Builds the semantics block for a bottom sheet's drag handle. The constructor binds the sheet
 * state, three action labels, the dismiss callback, a scope and a kind.
 */
package X;

/** ModalBottomSheet's drag-handle semantics block (material3 ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function1")
public class p_2 implements kotlin.jvm.functions.Function1 {
    public native Object invoke(Object p1);
    @remap.Real("remapshim/Ui3Shims.sheetHandleSemantics")
    public p_2(k0.Y2_2 sheetState, String dismissLabel, String expandLabel, String partialExpandLabel, kotlin.jvm.functions.Function0 onDismiss, i5.e_2 scope, int kind) {}
}
