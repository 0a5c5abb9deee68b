package dialogs;

/**
 * Invented holder of the app's bottom sheet that RewardUi's dialogs open (content: a ColumnScope lambda that checks
 * "$this$LocalizedBottomSheet"): rewards.RewardComposablesKt.ModalSheet(onDismiss, containerColor, content), the same
 * call the minified M0.c_2.h makes (through remapshim/G31bShims: the content is the ComposableLambdaImpl it takes).
 */
@remap.Real("rewards/RewardComposablesKt")
public final class DismissibleDialogHelper {
    @remap.Real("remapshim/G31bShims.modalSheet")
    public static native void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, long containerColor, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults);
}
