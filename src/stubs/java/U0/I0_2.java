/*
 * Pairs a semantics node with adjusted bounds; a reads the node.
 */
package U0;

/** SemanticsNodeWithAdjustedBounds: a = semanticsNode. */
@remap.Real("androidx/compose/ui/platform/SemanticsNodeWithAdjustedBounds")
public final class I0_2 {
    @remap.Real("getSemanticsNode()") public Z0.p_2 a;
}
