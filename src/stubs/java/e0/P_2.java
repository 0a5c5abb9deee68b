package e0;

/** foundation HeightInLinesModifierKt. */
@remap.Real("androidx/compose/foundation/text/HeightInLinesModifierKt")
public final class P_2 {
    @remap.Real("validateMinMaxLines") public static native void v(int minLines, int maxLines);
    /** CoreTextField's private CoreTextFieldRootBox(modifier, manager, content) through its accessor (ui2/DispatchLambda 17, its restart). */
    @remap.Real("androidx/compose/foundation/text/CoreTextFieldKt.access$CoreTextFieldRootBox") public static native void g(y0.o_2 modifier, g0.E_2 manager, u0.a_2 content, m0.q_2 composer, int changed);
    /** CoreTextFieldKt.TextFieldCursorHandle(manager) (its restart, ui2/ScreenContentRenderer 12). */
    @remap.Real("androidx/compose/foundation/text/CoreTextFieldKt.TextFieldCursorHandle") public static native void h(g0.E_2 manager, m0.q_2 composer, int changed);
}
