package app.menu.ui;

/** geometry SizeKt repackaged into the app's package: a = Size(width, height) (a packed long). */
@remap.Real("androidx/compose/ui/geometry/SizeKt")
public final class g4_2 {
    @remap.Real("Size") public static native long a(float width, float height);
}
