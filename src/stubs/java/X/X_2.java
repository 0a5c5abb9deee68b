package X;

/** PaddingValuesModifier (package-private: typed as its public supertype, its paddingValues read by reflection). */
@remap.Real("androidx/compose/ui/Modifier$Node")
public abstract class X_2 {
    @remap.Real("static remapshim/B4Shims.paddingValuesOf()") public V b0;
}
