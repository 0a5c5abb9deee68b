package measure;

/** Invented holder for a ContentScale.Companion getter: IMAGE, the stamp option's remote images, taken as Fit (a guess:
 *  the icons sit in a square box; StampUi draws its stamp images with Fit). */
@remap.Real("androidx/compose/ui/layout/ContentScale$Companion")
public final class ContentScales {
    @remap.Real("androidx/compose/ui/layout/ContentScale.Companion.getFit()") public static ContentScale IMAGE;
}
