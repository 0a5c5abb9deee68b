package U0;

/** SoftwareKeyboardController. */
@remap.Real("androidx/compose/ui/platform/SoftwareKeyboardController")
public interface J0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {}
