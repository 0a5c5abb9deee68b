package androidx.compose.foundation;

import remap.Real;

@Real("androidx/compose/foundation/BackgroundKt")
public final class a_2 {
    /** background(color, shape) through its $default bridge (R8 dropped the null marker). */
    @Real("background-bw27NRU$default") public static native ui.UiModifier a(y0.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask);
    @Real("background-bw27NRU") public static native y0.o_2 b(y0.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
    /** clickable(enabled, role, onClick) through R8's $default outline without the onClickLabel argument. */
    @Real("remapshim/CardShims.clickable") public static native y0.o_2 f(y0.o_2 modifier, boolean enabled, Z0.h_2 role, S4.a_2 onClick, int mask);
    /** background(brush, shape) through its $default bridge (alpha defaulted; R8 dropped the alpha and the null marker). */
    @Real("remapshim/WidgetComposeShims.background") public static native y0.o_2 a(y0.o_2 modifier, E0.C_2 brush, androidx.compose.ui.graphics.Shape shape, int mask);
    /** clickable(interactionSource, indication, enabled, role, onClick) through R8's $default outline without onClickLabel. */
    @Real("remapshim/WidgetComposeShims.clickableWith") public static native y0.o_2 e(y0.o_2 modifier, W.l_2 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role, S4.a_2 onClick, int mask);
    /** The same with a plain Kotlin Function0 (MenuSectionLambda's ListLoadTask). */
    @Real("remapshim/CardShims.clickable") public static native y0.o_2 f(y0.o_2 modifier, boolean enabled, Z0.h_2 role, kotlin.jvm.functions.Function0 onClick, int mask);
    /** background(color) with the default RectangleShape (R8's outline without the shape). */
    @Real("remapshim/B2Shims.background") public static native y0.o_2 c(y0.o_2 modifier, long color);
    /** background(color) for the second dialect's y0.Modifier2 (MemberCardScreen). */
    @Real("remapshim/B4Shims.background") public static native y0.Modifier2 c(y0.Modifier2 modifier, long color);
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (ScreenContentLambda3's composed clickable). */
    @Real("androidx/compose/foundation/ClickableKt.clickable-O2vRcR0") public static native y0.o_2 d(y0.o_2 modifier, W.l_2 interactionSource, T.X_2 indication, boolean enabled, String onClickLabel, Z0.h_2 role, kotlin.jvm.functions.Function0 onClick);
    /** Modifier.background(brush, shape) with the defaults the mask names (LoyaltyScreenLambda 3, the menu header's gradient). */
    @Real("remapshim/B1Shims.backgroundBrush") public static native y0.o_2 a(y0.o_2 modifier, E0.o_2 brush, androidx.compose.ui.graphics.Shape shape, int mask);
    /** clickable for the menu lambdas' ui.Modifier2 chain (MenuContentLambda3), typed as they hold the result. */
    @Real("remapshim/CardShims.clickable") public static native ui.Modifier2 f(ui.Modifier2 modifier, boolean enabled, Z0.h_2 role, kotlin.jvm.functions.Function0 onClick, int mask);
}
