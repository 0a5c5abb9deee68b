package T0;

/** R8-merged ui.node facades: p = currentValueOf, A = LayoutNode.requireOwner, f = DelegatableNodeKt's private pop. */
@remap.Real("androidx/compose/ui/node/DelegatableNodeKt")
public final class f_2 {
    @remap.Real("androidx/compose/ui/node/CompositionLocalConsumerModifierNodeKt.currentValueOf") public static native Object p(T.I_2 node, m0.G_2 local);
    @remap.Real("androidx/compose/ui/node/LayoutNodeKt.requireOwner") public static native androidx.compose.ui.node.Owner A(remapstub.LayoutNode layoutNode);
    @remap.Real("androidx/compose/ui/node/DelegatableNodeKt.access$pop") public static native y0.n_2 f(o0.f_2 stack);
    /** requireOwner() of a DragAndDropNode (LoyaltyActionLambda 0). */
    @remap.Real("requireOwner") public static native Object z(A0.e_2 node);
    /** DelegatableNodeKt's private addLayoutNodeChildren(stack, node), by its synthetic accessor (BundleSheetState). */
    @remap.Real("androidx/compose/ui/node/DelegatableNodeKt.access$addLayoutNodeChildren") public static native void b(o0.f_2 stack, y0.n_2 node);
    /** currentValueOf(node, local) for a ProvidableCompositionLocal held as m0.h0 (BundleSheetState 21). */
    @remap.Real("androidx/compose/ui/node/CompositionLocalConsumerModifierNodeKt.currentValueOf") public static native Object p(T.I_2 node, m0.h0 local);
}
