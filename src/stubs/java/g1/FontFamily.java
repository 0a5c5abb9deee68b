package g1;

/** Semi-named FontFamily. */
@remap.Real("androidx/compose/ui/text/font/FontFamily")
public abstract class FontFamily {}
