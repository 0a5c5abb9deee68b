package theme;

/** Invented name for the app's palette (app/ui/theme/AccentColors.kt).
 *  sectionText: the wallet's "More places" section-header colour; taken as Gray, like the drawer subtitle
 *  (theme.AppColors2.subtitle): a guess, no caller names the role. */
@remap.Real("app/ui/theme/AccentColorsKt")
public final class AppColors {
    @remap.Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long sectionText;
    /** The app's accent (AccentColors.kt Accent) and the ink drawn on it (OnAccent): the kitchen card's badges. */
    @remap.Real("app/ui/theme/AccentColorsKt.getAccent-0d7_KjU()") public static long accent;
    @remap.Real("app/ui/theme/AccentColorsKt.getOnAccent-0d7_KjU()") public static long onAccent;
}
