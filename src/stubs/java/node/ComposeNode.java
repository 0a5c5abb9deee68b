/*
 * Gathers the four ComposeUiNode.Companion members under one Java holder. Each static field is
 * read through the companion getter its annotation names, which gives the node factory and three
 * node updaters.
 */
package node;

import remap.Real;

/** Invented holder for the ComposeUiNode.Companion getters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class ComposeNode {
    /**
     * The factory is typed as a Function0, so callers invoke it to get a new node.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static ConstructorFactory Constructor;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeUpdate SetMeasurePolicy;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeUpdate SetCompositionLocalMap;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeUpdate SetCompositeKeyHash;
}
