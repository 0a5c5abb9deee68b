package app.menu.ui;

/** CornerRadiusKt repackaged into the app's package: a = CornerRadius(x, y) (a packed long). */
@remap.Real("androidx/compose/ui/geometry/CornerRadiusKt")
public final class b4_2 {
    @remap.Real("CornerRadius") public static native long a(float x, float y);
}
