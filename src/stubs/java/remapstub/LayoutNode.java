package remapstub;

/** androidx.compose.ui.node.LayoutNode as KioskActionLambda imports it (k0 = its NodeChain). */
@remap.Real("androidx/compose/ui/node/LayoutNode")
public abstract class LayoutNode {
    @remap.Real("getNodes$ui_release()") public T0.U_2 k0;
}
