package g0;

import remap.Real;

/** TextFieldSelectionManager (the magnifier centre, KioskActionLambda 17). */
@Real("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public abstract class E_2 {
    @Real("getCurrentDragPosition-_m7T9-E") public native D0.c_2 i();
    @Real("getState$foundation_release()") public e0.s0_2 d;
    /** The private draggingHandle state. */
    @Real("static remapshim/Ui3Shims.draggingHandleState()") public m0.O0_2 n;
    @Real("getValue$foundation_release") public native h1.v_2 k();
    @Real("getOffsetMapping$foundation_release()") public remapstub.OffsetMapping b;
    // the text field's setSelection semantics action (LoyaltyScreenContent's default case)
    /** The private updateFloatingToolbar(show) through its accessor. */
    @Real("static androidx/compose/foundation/text/selection/TextFieldSelectionManager.access$updateFloatingToolbar") public native void p(boolean show);
    /** The private setHandleState(state) through its accessor. */
    @Real("static androidx/compose/foundation/text/selection/TextFieldSelectionManager.access$setHandleState") public native void n(e0.J_2 state);
    @Real("enterSelectionMode$foundation_release") public native void h(boolean showFloatingToolbar);
}
