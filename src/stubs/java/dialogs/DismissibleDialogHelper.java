package dialogs;

/**
 * Invented holder of the app's bottom sheet that RewardUi's dialogs open (content: a ColumnScope lambda that checks
 * "$this$LocalizedBottomSheet"): LocalizedBottomSheet(onDismiss, containerColor, content) in app/menu/ui/LocalizedSheets.kt
 * (b2's), the same call the minified M0.c_2.h makes.
 */
@remap.Real("app/menu/ui/LocalizedSheetsKt")
public final class DismissibleDialogHelper {
    @remap.Real("LocalizedBottomSheet")
    public static native void ModalSheet(kotlin.jvm.functions.Function0 onDismiss, long containerColor, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults);
}
