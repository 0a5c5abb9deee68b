package dialogs;

/**
 * Invented holder of the app's bottom sheet that RewardUi's dialogs open (content: a ColumnScope lambda that checks
 * "$this$LocalizedBottomSheet"): LocalizedBottomSheet(onDismiss, containerColor, content, composer, changed, defaults),
 * the same call the minified M0.c_2.h makes (claimed and written by b2: app/menu/ui/LocalizedBottomSheet.kt).
 */
@remap.Real("app/menu/ui/LocalizedBottomSheetKt")
public final class DismissibleDialogHelper {
    @remap.Real("app/menu/ui/LocalizedBottomSheetKt.LocalizedBottomSheet")
    public static native void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, long containerColor, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults);
}
