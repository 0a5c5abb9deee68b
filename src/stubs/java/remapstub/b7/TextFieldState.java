package remapstub.b7;

/** foundation's old text field state (androidx.compose.foundation.text.TextFieldState, now LegacyTextFieldState, internal). */
@remap.Real("androidx/compose/foundation/text/LegacyTextFieldState")
public abstract class TextFieldState {
    @remap.Real("getHasFocus()") public boolean hasFocus;
}
