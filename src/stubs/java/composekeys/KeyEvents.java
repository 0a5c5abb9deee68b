package composekeys;

import remap.Real;

/** Invented name for androidx.compose.ui.input.key.KeyEvent_androidKt (KeyEvent.type on the unboxed event). */
@Real("androidx/compose/ui/input/key/KeyEvent_androidKt")
public final class KeyEvents {
    @Real("getType-ZmokQxo") public static native int type(android.view.KeyEvent event);
}
