/*
 * Exposes the ComposeUiNode.Companion getters as static fields, each read through its mapped
 * getter, for building layout nodes.
 */
package composenode;

/** Invented holder for the ComposeUiNode.Companion getters (RewardCardContent). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class NodeSetters {
    /**
     * CONSTRUCTOR is a NodeFactory, and the other three fields are NodeSetters of the kind
     * ComposerKt.updateNode takes.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeFactory CONSTRUCTOR;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SET_MEASURE_POLICY;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SET_LOCALS;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter SET_KEY_HASH;
}
