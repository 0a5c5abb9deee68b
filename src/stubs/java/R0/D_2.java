/*
 * Exposes three internal parts of a subcomposition state: the root layout node, the current slot
 * index, and the node-to-state map.
 */
package R0;

/** LayoutNodeSubcompositionsState: O = root, b0 = currentIndex, T = nodeToNodeState (private; by reflection). */
@remap.Real("androidx/compose/ui/layout/LayoutNodeSubcompositionsState")
public abstract class D_2 {
    @remap.Real("static androidx/compose/ui/layout/LayoutNodeSubcompositionsState.access$getRoot$p()") public androidx.compose.ui.node.a_2 O;
    /**
     * Read through the synthetic accessor, so each read sees the index as it stands at that
     * moment.
     */
    @remap.Real("static androidx/compose/ui/layout/LayoutNodeSubcompositionsState.access$getCurrentIndex$p()") public int b0;
    /**
     * Private in the mapped class, so it is reached through a helper method instead of an
     * accessor.
     */
    @remap.Real("static remapshim/FbssShims.nodeToNodeState()") public java.util.HashMap T;
}
