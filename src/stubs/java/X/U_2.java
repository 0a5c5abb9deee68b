package X;

/** PaddingNode (package-private: typed as its public supertype, its properties read by reflection). */
@remap.Real("androidx/compose/ui/Modifier$Node")
public abstract class U_2 {
    @remap.Real("static remapshim/B4Shims.paddingNodeStart()") public float b0;
    @remap.Real("static remapshim/B4Shims.paddingNodeTop()") public float c0;
    @remap.Real("static remapshim/B4Shims.paddingNodeRtlAware()") public boolean f0;
}
