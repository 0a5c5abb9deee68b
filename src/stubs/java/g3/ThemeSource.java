package g3;

/** FontWeight.Companion's weights (repackaged): b = Bold (the member's balance; the letter's getter is a guess). */
@remap.Real("androidx/compose/ui/text/font/FontWeight$Companion")
public final class ThemeSource {
    @remap.Real("remapshim/B4Shims.fontBold") public static native g1.FontWeight b();
}
