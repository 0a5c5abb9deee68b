package k0;

/** material3 1.2's ModalBottomSheetPopup lambdas: c0 = `semantics { popup() }` (the same singleton as the Popup's). */
@remap.Real("androidx/compose/material3/ModalBottomSheet_androidKt")
public final class N_2 {
    @remap.Real("remapshim/B7Internals.getPopupSemantics()") public static kotlin.jvm.functions.Function1 c0;
}
