package k0;

import remap.Real;

/** material3's SheetState: c = its anchoredDraggableState. */
@Real("androidx/compose/material3/SheetState")
public final class Y2_2 {
    @Real("getAnchoredDraggableState$material3_release()") public k0.internal.AnchoredDraggableState c;
    @Real("getSkipPartiallyExpanded$material3_release") public native boolean skipPartiallyExpanded();
    /** SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState). */
    public Y2_2(boolean skipPartiallyExpanded, n1.b_2 density, Z2_2 initialValue, S4.Function1 confirmValueChange, boolean skipHiddenState) {}
    /** material3 1.2's SheetState.density, which 1.3.1 no longer holds: the shim keeps it per sheet. */
    @Real(value = "static remapshim/Ui3Shims.sheetDensity()", set = "static remapshim/Ui3Shims.setSheetDensity") public n1.b_2 d;
}
