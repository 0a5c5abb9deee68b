package g1;

/** FontFamily.Resolver as R8 called it (on FontFamilyResolverImpl; mapped to the interface): b = resolve. */
@remap.Real("androidx/compose/ui/text/font/FontFamily$Resolver")
public abstract class e_2 {
    @remap.Real("resolve-DPcqOEQ") public native m0.O0_2 b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
