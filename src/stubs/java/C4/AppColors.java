package C4;

/** The app's palette (app/ui/theme/AccentColors.kt): p = Accent. */
@remap.Real("app/ui/theme/AccentColorsKt")
public final class AppColors {
    @remap.Real("app/ui/theme/AccentColorsKt.getAccent()") public static long p;
}
