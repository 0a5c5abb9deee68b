/*
 * A further holder that maps the ComposeUiNode.Companion factory and setter getters onto static
 * fields with short upper-case names.
 */
package node;

/** Invented holder for the ComposeUiNode.Companion getters. */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class NodeOps {
    /**
     * This holder types the factory as NodeConstructor, where other holders use NodeFactory or
     * ConstructorFactory.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeConstructor CONSTRUCTOR;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SET_MEASURER;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SET_LOCALS;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter SET_KEY_HASH;
}
