package app.menu.ui;

import remap.Real;

/** TillActionRef's name for androidx.compose.ui.input.key.KeyEventType (value class over int; 2 = KeyDown). */
@Real("androidx/compose/ui/input/key/KeyEventType")
public final class KeyTypeChecks {
    @Real("equals-impl0") public static native boolean matches(int type, int other);
}
