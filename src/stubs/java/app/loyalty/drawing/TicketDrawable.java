package app.loyalty.drawing;

/**
 * foundation's selection-handle draw block (AndroidSelectionHandles_androidKt$drawSelectionHandle$1$1$1$1,
 * package-private: iconVisible, isLeft, handleImage, colorFilter) under an invented name; remapshim/Ui2Internals
 * builds it.
 */
@remap.Real("kotlin/jvm/functions/Function1")
public class TicketDrawable implements kotlin.jvm.functions.Function1 {
    @remap.Real("remapshim/Ui2Internals.selectionHandleDraw")
    public TicketDrawable(f0.h_2 iconVisible, boolean isLeft, E0.e_2 handleImage, E0.l_2 colorFilter) {}
    public native Object invoke(Object scope);
}
