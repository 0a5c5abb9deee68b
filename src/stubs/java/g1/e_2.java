package g1;

/** FontFamily.Resolver: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
@remap.Real("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface e_2 {
    @remap.Real("resolve-DPcqOEQ") androidx.compose.runtime.State b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
