package g1;

/** FontFamily.Resolver: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
@remap.Real("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface FontLoader {
    @remap.Real("resolve-DPcqOEQ") m0.State b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
