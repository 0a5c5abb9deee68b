package theme;

/** Invented name for the app's palette: material3's ColorScheme where a file consumes it (RewardUi); the statics read
 *  the app's accent colours (app/ui/theme/AccentColors.kt) and name their owners.
 *  sectionText: the wallet's "More places" section-header colour; taken as Gray, like the drawer subtitle
 *  (theme.AppColors2.subtitle): a guess, no caller names the role. */
@remap.Real("androidx/compose/material3/ColorScheme")
public final class AppColors extends material.AppColors {
    @remap.Real("androidx/compose/ui/graphics/Color.Companion.getGray-0d7_KjU()") public static long sectionText;
    /** The card background of the gift sheet (GiftSentScreen): the scheme's surface (the owner named: theme.AppColors is
     *  also the accent-colour holder). */
    @remap.Real("androidx/compose/material3/ColorScheme.getSurface-0d7_KjU()") public long cardColor;
    /** The app's accent (AccentColors.kt Accent) and the ink drawn on it (OnAccent): the kitchen card's badges. */
    @remap.Real("app/ui/theme/AccentColorsKt.getAccent()") public static long accent;
    @remap.Real("app/ui/theme/AccentColorsKt.getOnAccent()") public static long onAccent;
    // RewardUi: the ColorScheme getters (R8 made them field reads)
    @remap.Real("getBackground-0d7_KjU()") public long background;
    @remap.Real("getSurface-0d7_KjU()") public long surface;
    @remap.Real("getSurfaceVariant-0d7_KjU()") public long surfaceVariant;
    @remap.Real("getSecondaryContainer-0d7_KjU()") public long secondaryContainer;
    @remap.Real("getPrimary-0d7_KjU()") public long primary;
    @remap.Real("getOutlineVariant-0d7_KjU()") public long outlineVariant;
    @remap.Real("getOnSurface-0d7_KjU()") public long onSurface;
    @remap.Real("getOnSurfaceVariant-0d7_KjU()") public long onSurfaceVariant;
    // PlaceRowComposables (a display's unpair question and button): text onSurface; the destructive button error/onError
    // (guesses: no caller names the roles)
    @remap.Real("getOnSurface-0d7_KjU()") public long textColor;
    @remap.Real("getError-0d7_KjU()") public long buttonColor;
    @remap.Real("getOnError-0d7_KjU()") public long buttonContentColor;
}
