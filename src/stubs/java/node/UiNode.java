package node;

/** Invented name for ComposeUiNode (its Companion is read for class initialisation). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class UiNode {
    public static Object Companion;
    /** The same under the name WeightedLayoutLambda reads. */
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion") public static Object COMPANION;
}
