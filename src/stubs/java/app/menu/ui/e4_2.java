package app.menu.ui;

/** RectKt (repackaged by R8 into the app package). */
@remap.Real("androidx/compose/ui/geometry/RectKt")
public final class e4_2 {
    @remap.Real("Rect-tz77jQw") public static native D0.d_2 a(long offset, long size);
}
