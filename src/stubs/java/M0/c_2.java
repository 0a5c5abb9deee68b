package M0;

/**
 * An app Kotlin file R8 placed in package M0 (as M0.RewardComposablesKt = rewards/RewardComposablesKt): h is its
 * ModalSheet (the sheets whose contents check "$this$LocalizedBottomSheet": a saved business card, the till's
 * availability); i is its DismissibleDialog (the gift card, the order status card, the redeem popup).
 */
@remap.Real("rewards/RewardComposablesKt")
public final class c_2 {
    /** ModalSheet(onDismissRequest, containerColor, content: ColumnScope.() -> Unit); defaults bit 2: the theme's colour. */
    @remap.Real("ModalSheet")
    public static native void h(S4.a_2 onDismiss, long containerColor, u0.a_2 content, m0.q_2 composer, int changed, int defaults);

    /** DismissibleDialog(onDismissRequest, properties, content); defaults bit 2: default properties. */
    @remap.Real("DismissibleDialog")
    public static native void i(S4.a_2 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, u0.a_2 content,
            m0.q_2 composer, int changed, int defaults);
}
