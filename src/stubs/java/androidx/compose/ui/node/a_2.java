/*
 * Exposes layout node internals under short names, each mapped by @Real to a library member, over
 * the node chain inherited from remapstub.LayoutNode.
 */
package androidx.compose.ui.node;
import remap.Real;
/** LayoutNode (k0 = its NodeChain, from remapstub.LayoutNode). */
@Real("androidx/compose/ui/node/LayoutNode")
public abstract class a_2 extends remapstub.LayoutNode {
    @Real("getLayoutDelegate$ui_release()") public T0.K_2 l0;
    /**
     * t returns the raw child vector and m the list view of the children.
     */
    @Real("get_children$ui_release") public native o0.f_2 t();
    @Real("getChildren$ui_release") public native java.util.List m();
    // BundleSheetState 9, 15
    @Real("getFoldedChildren$ui_release") public native java.util.List o();
    @Real("remapshim/FbssShims.requestRemeasure") public static native void O(a_2 node, boolean forceRequest, int mask);
    @Real("getPlaceOrder$ui_release") public native int r();
    @Real("onZSortedChildrenInvalidated$ui_release") public native void H();
    @Real("invalidateLayer$ui_release") public native void w();
}
