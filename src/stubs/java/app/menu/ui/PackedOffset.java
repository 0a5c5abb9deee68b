package app.menu.ui;

/** geometry.SizeKt repackaged by R8 into the app's package: pack(width, height) = Size(width, height). */
@remap.Real("androidx/compose/ui/geometry/SizeKt")
public final class PackedOffset {
    @remap.Real("Size") public static native long pack(float width, float height);
}
