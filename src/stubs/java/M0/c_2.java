package M0;

/**
 * An app Kotlin file R8 placed in package M0 (as M0.RewardComposablesKt): h is LocalizedBottomSheet
 * (app/menu/ui/LocalizedSheets.kt); i is ui's Dialog(onDismissRequest, properties, content) (the gift card,
 * the order status card, the redeem popup).
 */
@remap.Real("app/menu/ui/LocalizedSheetsKt")
public final class c_2 {
    /** LocalizedBottomSheet(onDismiss, containerColor, content: ColumnScope.() -> Unit). */
    @remap.Real("LocalizedBottomSheet")
    public static native void h(S4.a_2 onDismiss, long containerColor, u0.a_2 content, m0.q_2 composer, int changed, int defaults);

    /** Dialog(onDismissRequest, properties, content). */
    @remap.Real("androidx/compose/ui/window/AndroidDialog_androidKt.Dialog")
    public static native void i(S4.a_2 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, u0.a_2 content,
            m0.q_2 composer, int changed, int defaults);
}
