package e0;

/** foundation's LegacyTextFieldState (TextFieldState before 1.7): b = hasFocus, c = keyboardController. */
@remap.Real("androidx/compose/foundation/text/LegacyTextFieldState")
public abstract class s0_2 {
    @remap.Real("getHasFocus") public native boolean b();
    @remap.Real("getKeyboardController()") public U0.J0_2 c;
}
