package font;

/** Invented name for FontWeight; STRONG (a bundle line's quantity) taken as SemiBold, as the minified g1.k_2.S (a guess). */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public final class TextWeight {
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getSemiBold()") public static TextWeight STRONG;
}
