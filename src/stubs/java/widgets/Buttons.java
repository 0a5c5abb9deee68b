/*
 * Declares two of the app's WidgetKit buttons under the names RedeemPanel calls: primary targets
 * gradientButton, and secondary targets colorButton, which also takes container, content and
 * border colours.
 */
package widgets;

/** The app's buttons (WidgetKit.gradientButton and colorButton) under the holder RedeemPanel calls: the same parameters. */
@remap.Real("app/menu/ui/WidgetKit")
public final class Buttons {
    @remap.Real("app/menu/ui/WidgetKit.gradientButton") public static native void primary(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier,
            boolean enabled, boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults);
    /**
     * The composer, changed and defaults arguments are Compose's trailing call arguments and are
     * passed through unchanged.
     */
    @remap.Real("app/menu/ui/WidgetKit.colorButton") public static native void secondary(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier,
            boolean enabled, boolean loading, I0.f_2 icon, E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed, int defaults);
}
