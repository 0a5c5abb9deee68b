package app.menu.ui;

/** OffsetKt (repackaged by R8 into the app package). */
@remap.Real("androidx/compose/ui/geometry/OffsetKt")
public final class GeometryKt {
    @remap.Real("Offset") public static native long offset(float x, float y);
}
