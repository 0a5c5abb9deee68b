package app.menu.ui;

import remap.Real;

/** OffsetKt repackaged into the app's package: a = Offset(x, y) (a packed long). */
@Real("androidx/compose/ui/geometry/OffsetKt")
public final class d4_2 {
    @Real("Offset") public static native long a(float x, float y);
}
