package g1;

/** Semi-named FontFamily.Resolver. */
@remap.Real("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface FontResolver {}
