package T0;

import remap.Real;

/** LayoutNodeLayoutDelegate: a = layoutNode, a() = outerCoordinator. */
@Real("androidx/compose/ui/node/LayoutNodeLayoutDelegate")
public abstract class K_2 {
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate.access$getLayoutNode$p()") public remapstub.LayoutNode a;
    @Real("getOuterCoordinator") public native Y_2 a();
}
