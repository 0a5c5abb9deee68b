package T0;

/** Semi-named ComposeUiNode (H = its Companion, read for class initialisation). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode")
public abstract class ComposeUi {
    @remap.Real("androidx/compose/ui/node/ComposeUiNode.Companion") public static Object H;
}
