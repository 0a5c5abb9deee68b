/*
 * Declares SemanticsModifierNode: Z and c0 are flags that control descendant semantics, and A
 * writes the node's semantics into the receiver.
 */
package T0;

/** SemanticsModifierNode: Z = shouldClearDescendantSemantics, c0 = shouldMergeDescendantSemantics, A = applySemantics. */
@remap.Real("androidx/compose/ui/node/SemanticsModifierNode")
public interface j0_2 {
    @remap.Real("getShouldClearDescendantSemantics") boolean Z();
    @remap.Real("getShouldMergeDescendantSemantics") boolean c0();
    @remap.Real("applySemantics") void A(Z0.k_2 receiver);
}
