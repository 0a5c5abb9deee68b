package g1;

/** Semi-named FontWeight. */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public final class FontWeight {
    /** "Emphasized": taken as FontWeight.Medium, Material 3's emphasized weight (a guess: R8 kept no name). */
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getMedium()") public static FontWeight Emphasized;
    /** FontWeight.Normal (the default weight a span without one resolves with). */
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getNormal()") public static FontWeight U;
}
