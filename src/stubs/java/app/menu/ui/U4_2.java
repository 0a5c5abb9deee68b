/*
 * Converts an Android native key code into Compose's packed Key value.
 */
package app.menu.ui;

import remap.Real;

/** Key(nativeKeyCode), R8-repackaged. */
@Real("androidx/compose/ui/input/key/Key_androidKt")
public final class U4_2 {
    @Real("Key") public static native long a(int nativeKeyCode);
}
