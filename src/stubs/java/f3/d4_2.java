package f3;

/** ui-geometry OffsetKt: a = Offset(x, y). */
@remap.Real("androidx/compose/ui/geometry/OffsetKt")
public final class d4_2 {
    @remap.Real("Offset") public static native long a(float x, float y);
}
