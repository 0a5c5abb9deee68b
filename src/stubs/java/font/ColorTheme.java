package font;

/**
 * Invented holder for FontWeight constants (TextStyleLambda 0/1: a picked option's weight, DARK/ACTIVE, against
 * the others', LIGHT/INACTIVE): taken as SemiBold and Normal (a guess; nothing constructs those two cases).
 */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public final class ColorTheme {
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getSemiBold()") public static ColorTheme DARK;
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getNormal()") public static ColorTheme LIGHT;
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getSemiBold()") public static ColorTheme ACTIVE;
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getNormal()") public static ColorTheme INACTIVE;
}
