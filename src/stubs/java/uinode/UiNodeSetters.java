/*
 * Holds ComposeUiNode.Companion's node factory and setters as fields, for StaffRosterDetail's
 * layout nodes.
 */
package uinode;

/** Invented holder for the ComposeUiNode.Companion getters (StaffRosterDetail). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class UiNodeSetters {
    /**
     * Creates the layout node. Each setter below is a Function2 that receives that node and the
     * value to apply to it.
     */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeFactory factory;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter setMeasurePolicy;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter setLocals;
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter setKeyHash;
}
