package composekeys;

import remap.Real;

/** Invented name for androidx.compose.ui.input.key.KeyEvent (the boxed value class; TillActionRef's key case). */
@Real("androidx/compose/ui/input/key/KeyEvent")
public final class KeyEventWrapper {
    @Real("getNativeKeyEvent()") public android.view.KeyEvent nativeKeyEvent;
}
