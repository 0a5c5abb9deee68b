/*
 * Maps the four ComposeUiNode.Companion getters onto static fields named after the real getters,
 * minus the get prefix.
 */
package node;

import remap.Real;

/** Invented holder for the ComposeUiNode.Companion getters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class NodeProperties {
    /**
     * The factory is typed NodeConstructor; the three setters share the NodeSetter type.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeConstructor Constructor;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SetMeasurePolicy;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SetResolvedCompositionLocals;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter SetCompositeKeyHash;
}
