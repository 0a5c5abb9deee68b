package X;

/** OffsetPxNode (package-private: typed as its public supertype, its properties read by reflection). */
@remap.Real("androidx/compose/ui/Modifier$Node")
public abstract class T_2 {
    @remap.Real("static remapshim/B4Shims.offsetPxNodeOffset()") public S4.c_2 b0;
    @remap.Real("static remapshim/B4Shims.offsetPxNodeRtlAware()") public boolean c0;
}
