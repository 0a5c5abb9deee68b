package k0.internal;

import remap.Real;

/** material3's internal AnchoredDraggableState<SheetValue>, as a SheetState's anchors callback uses it. */
@Real("androidx/compose/material3/internal/AnchoredDraggableState")
public final class AnchoredDraggableState {
    public native Object getTargetValue();
    @Real("updateAnchors") public native void k(k0.B1_2 anchors, Object target);
    @Real("getConfirmValueChange$material3_release()") public S4.c_2 d;
    /** The private currentValue state (read by reflection; LoyaltyActionLambda's drawer semantics). */
    @Real("static remapshim/B4Shims.currentValueState()") public m0.O0_2 g;
}
