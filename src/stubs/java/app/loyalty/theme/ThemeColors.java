package app.loyalty.theme;

/** A theme colour R8 inlined into a static field: mutedText = the muted grey of theme.ThemeColors.SECONDARY (ScreenContentLambda3 4, "no shops nearby"; a guess). */
@remap.Real("theme/ThemeColors")
public final class ThemeColors {
    @remap.Real("theme/ThemeColors.SECONDARY") public static long mutedText;
}
