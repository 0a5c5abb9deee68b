package app.menu.ui;

import remap.Real;

/** Geometry facades R8 repackaged into the app's package: offsetOf = OffsetKt.Offset(x, y) (a packed long). */
@Real("androidx/compose/ui/geometry/OffsetKt")
public final class LineKindMappings {
    @Real("Offset") public static native long offsetOf(float x, float y);
    @Real("Offset") public static native long offset(float x, float y);
}
