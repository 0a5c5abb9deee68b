package X;

/** OffsetNode (a package-private class: typed as its public supertype, its properties read by reflection). */
@remap.Real("androidx/compose/ui/Modifier$Node")
public abstract class S_2 {
    @remap.Real("static remapshim/B4Shims.offsetNodeX()") public float b0;
    @remap.Real("static remapshim/B4Shims.offsetNodeY()") public float c0;
    @remap.Real("static remapshim/B4Shims.offsetNodeRtlAware()") public boolean d0;
}
