package theme;

/** Invented name for the app's palette (app/ui/theme/AccentColors.kt).
 *  sectionText: the wallet's "More places" section-header colour; taken as Gray, like the drawer subtitle
 *  (theme.AppColors2.subtitle): a guess, no caller names the role. */
@remap.Real("app/ui/theme/AccentColorsKt")
public final class AppColors {
    @remap.Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long sectionText;
    /** The card background of the gift sheet (GiftSentScreen): the scheme's surface (the owner named: theme.AppColors is
     *  also the accent-colour holder). */
    @remap.Real("androidx/compose/material3/ColorScheme.getSurface-0d7_KjU()") public long cardColor;
}
