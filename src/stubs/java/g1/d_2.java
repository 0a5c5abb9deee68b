package g1;

/** FontFamily.Resolver (LocalFontFamilyResolver). */
@remap.Real("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface d_2 {}
