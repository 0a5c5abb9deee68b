/*
 * Keeps three naming schemes for the ComposeUiNode.Companion getters in one class. Each group of
 * four fields maps to the same four getters, so a getter can be reached under several Java names
 * and declared types.
 */
package node;

import remap.Real;

/** Invented holder for the ComposeUiNode.Companion getters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class NodeSetters {
    /**
     * The first group has lower-case names, with the factory typed as NodeFactory.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeFactory factory;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter setMeasurePolicy;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter setLocalMap;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter setKeyHash;
    // DashboardContentLambda's names
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeConstructor Constructor;
    /**
     * Three fields map to getSetMeasurePolicy: setMeasurePolicy, SetMeasurePolicy and
     * SET_MEASURE_POLICY. If the getter name changes, all three annotations must change together.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SetMeasurePolicy;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SetCompositionLocals;
    /**
     * This one is declared as KeyHashSetter rather than NodeSetter. It still maps to
     * getSetCompositeKeyHash, the same getter as setKeyHash and SET_COMPOSITE_KEY_HASH.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static KeyHashSetter SetCompositeKeyHash;
    // TillScreenContent's names
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getConstructor()") public static NodeFactory CONSTRUCTOR;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetMeasurePolicy()") public static NodeSetter SET_MEASURE_POLICY;
    /**
     * The composition-locals setter goes by a different name in each group (setLocalMap,
     * SetCompositionLocals, SET_COMPOSITION_LOCALS), but all three map to
     * getSetResolvedCompositionLocals.
     */
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetResolvedCompositionLocals()") public static NodeSetter SET_COMPOSITION_LOCALS;
    @Real("androidx/compose/ui/node/ComposeUiNode.Companion.getSetCompositeKeyHash()") public static NodeSetter SET_COMPOSITE_KEY_HASH;
}
