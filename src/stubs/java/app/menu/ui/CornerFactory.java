package app.menu.ui;

/** CornerRadiusKt: of(x, y) is CornerRadius(x, y) (a packed long). */
@remap.Real("androidx/compose/ui/geometry/CornerRadiusKt")
public final class CornerFactory {
    @remap.Real("CornerRadius") public static native long of(float x, float y);
}
