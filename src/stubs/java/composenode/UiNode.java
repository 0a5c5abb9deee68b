package composenode;

/** Invented name for ComposeUiNode; COMPANION = its Companion (R8 kept a read of it). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode")
public final class UiNode {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion") public static Object COMPANION;
}
