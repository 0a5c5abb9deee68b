package g3;

/** FontWeight.Companion's weights (repackaged): a = Bold (the member's balance), b = SemiBold (names and summaries);
 *  which getter each letter is, is a guess from the roles. */
@remap.Real("androidx/compose/ui/text/font/FontWeight$Companion")
public final class T2_2 {
    @remap.Real("remapshim/B4Shims.fontBold") public static native g1.k_2 a();
    @remap.Real("remapshim/B4Shims.fontSemiBold") public static native g1.k_2 b();
}
