package T0;

/** Semi-named ComposeUiNode.Constructor getter (the second dialect's T0.i.a()). */
@remap.Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class Node {
    @remap.Real("remapshim/ComposeShims.nodeConstructor") public static native NodeFactory a();
}
