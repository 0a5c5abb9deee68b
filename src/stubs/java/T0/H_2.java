package T0;
import remap.Real;
/** LayoutNodeLayoutDelegate.MeasurePassDelegate (private state through remapshim/ComposeInternals). */
@Real("androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate")
public abstract class H_2 {
    @Real("static remapshim/ComposeInternals.outerDelegate()") public K_2 k0;
    @Real(value = "getPreviousPlaceOrder$ui_release()", set = "static remapshim/ComposeInternals.setPreviousPlaceOrder") public int U;
    @Real(value = "getPlaceOrder$ui_release()", set = "static remapshim/ComposeInternals.setPlaceOrder") public int V;
    /** measuredByParent as R8 unboxed the enum: ordinal + 1. */
    @Real(value = "static remapshim/ComposeInternals.measuredByParent()", set = "static remapshim/ComposeInternals.setMeasuredByParent") public int W;
    @Real("getAlignmentLines()") public E_2 d0;
    @Real("getInnerCoordinator") public native N_2 E();
    @Real("static remapshim/ComposeInternals.markSubtreeAsNotPlaced") public native void t0();
    /** BundleSheetState 14 reads K_2.p (here the measure pass delegate) as the lookahead pass delegate: f0 sets that lookahead delegate's childDelegatesDirty (remapshim/FbssShims). */
    @Real(set = "static remapshim/FbssShims.setLookaheadChildDelegatesDirty", value = "getChildDelegatesDirty$ui_release()") public boolean f0;
}
