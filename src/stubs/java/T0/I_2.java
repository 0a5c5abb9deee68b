/*
 * Binds MeasurePassDelegate for code that places and lays out children. o0, p0 and q0 read the
 * pending layer block, position and zIndex for placing the outer coordinator. The other members
 * reach the place order, the measured-by-parent state, the alignment lines and the inner
 * coordinator. Private members are reached through synthetic accessors or ComposeInternals
 * statics, and each writable field names its own setter.
 */
package T0;

import remap.Real;

/** LayoutNodeLayoutDelegate.MeasurePassDelegate: the place-outer-coordinator arguments (o0 layer block, p0 position, q0 zIndex). */
@Real("androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate")
public abstract class I_2 {
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate.access$getPlaceOuterCoordinatorLayerBlock$p()") public S4.c_2 o0;
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate.access$getPlaceOuterCoordinatorPosition$p()") public long p0;
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate.access$getPlaceOuterCoordinatorZIndex$p()") public float q0;
    // BundleSheetState 14, 15 (MeasurePassDelegate.layoutChildrenBlock; the same members as T0.H_2's)
    @Real(set = "setChildDelegatesDirty$ui_release()", value = "getChildDelegatesDirty$ui_release()") public boolean j0;
    @Real("static remapshim/ComposeInternals.outerDelegate()") public K_2 s0;
    /**
     * V holds the current place order and U the previous one; each is read through a getter and
     * written through a ComposeInternals static.
     */
    @Real(value = "getPreviousPlaceOrder$ui_release()", set = "static remapshim/ComposeInternals.setPreviousPlaceOrder") public int U;
    @Real(value = "getPlaceOrder$ui_release()", set = "static remapshim/ComposeInternals.setPlaceOrder") public int V;
    /**
     * An assignment goes through setPlacedByParent rather than writing the field directly.
     */
    @Real(value = "isPlacedByParent()", set = "setPlacedByParent$ui_release()") public boolean g0;
    /** measuredByParent as R8 unboxed the enum: ordinal + 1. */
    @Real(value = "static remapshim/ComposeInternals.measuredByParent()", set = "static remapshim/ComposeInternals.setMeasuredByParent") public int Y;
    @Real("getAlignmentLines()") public E_2 h0;
    @Real("getInnerCoordinator") public native N_2 E();
    /**
     * Bound to a ComposeInternals static rather than to a member of the delegate.
     */
    @Real("static remapshim/ComposeInternals.markSubtreeAsNotPlaced") public native void u0();
}
