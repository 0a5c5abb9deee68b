/*
 * Gives key input access to the legacy text field state's current layout result through one mapped
 * native method.
 */
package composetext;

import remap.Real;

/** Invented name for androidx.compose.foundation.text.LegacyTextFieldState (TextFieldKeyInput.state). */
@Real("androidx/compose/foundation/text/LegacyTextFieldState")
public final class TextFieldState {
    @Real("getLayoutResult") public native LayoutResultHolder layoutResult();
}
