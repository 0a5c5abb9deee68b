/*
 * Maps the ComposeUiNode.Companion factory and setter getters onto static fields under capitalised
 * names.
 */
package node;

/** Invented holder for the ComposeUiNode.Companion getters (RewardUi). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class UiNodeSetters {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeFactory Constructor;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SetMeasurePolicy;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SetCompositionLocals;
    /**
     * The name says Compound, but the field maps to getSetCompositeKeyHash like the key-hash
     * fields in the other holders.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter SetCompoundKeyHash;
}
