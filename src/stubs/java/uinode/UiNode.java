package uinode;

/** Invented name for ComposeUiNode (its Companion is read for class initialisation). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class UiNode {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion") public static Object companion;
}
