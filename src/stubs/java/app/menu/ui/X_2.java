package app.menu.ui;

/** ui2/ReactionAnimations under its R8 name (the motion helpers): c = isReducedMotion (ui2/Config holds the same). */
@remap.Real("app/loyalty/ui2/ReactionAnimations")
public final class X_2 {
    /** Whether the user turned animations off (GiftScreens' gift card then shows at once). */
    @remap.Real("app/loyalty/ui2/Config.isReducedMotion") public static native boolean c(m0.q_2 composer);
    /** The visit panel's result card (MemberCardSection): CodeDisplay.CodeCard(text, accent, background, height). */
    @remap.Real("app/menu/ui/CodeDisplay.CodeCard") public static native void a(String text, long accent, long background, int height, m0.q_2 composer, int changed, int defaults);
}
