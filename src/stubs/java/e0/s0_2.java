package e0;

import remap.Real;

/** foundation's LegacyTextFieldState (TextFieldState before 1.7): b = hasFocus, c = keyboardController, u = onImeActionPerformed, a = textDelegate, d() = layoutResult. */
@Real("androidx/compose/foundation/text/LegacyTextFieldState")
public abstract class s0_2 {
    @Real("getHasFocus") public native boolean b();
    @Real("getKeyboardController()") public U0.J0_2 c;
    @Real("getOnImeActionPerformed()") public v_2 u;
    @Real("getTextDelegate()") public b0_2 a;
    @Real("getLayoutResult") public native t0_2 d();
    /** ui 1.6's selectionPaint (1.7: the highlight paint). */
    @Real("getHighlightPaint()") public androidx.compose.ui.graphics.Paint v;
    /** onValueChange (LoyaltyScreenContent's setSelection action hands it the new value). */
    @Real("getOnValueChange()") public S4.c_2 t;
    // ui3/DispatchLambda2 7 (CoreTextField's input-session effect)
    @Real("getProcessor()") public Object d;
    @Real(value = "getInputSession()", set = "setInputSession()") public h1.A_2 e;
}
