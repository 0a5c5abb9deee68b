/*
 * Another holder for the same four ComposeUiNode.Companion getters, using upper-case names. Each
 * static field resolves through the getter named in its annotation, just as the other node holders
 * in this package do.
 */
package node;

/** Invented holder for the ComposeUiNode.Companion getters (BundleItemContent). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class LayoutNodeSetters {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeFactory CONSTRUCTOR;
    /**
     * The setters are typed NodeSetter here, where ComposeNode uses NodeUpdate for the same
     * getters.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SET_MEASURE_POLICY;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SET_COMPOSITION_LOCAL_MAP;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter SET_COMPOSITE_KEY_HASH;
}
