package D0;

/** Offset, a value class (packed long): b = Offset.Zero, c = Offset.Infinite. */
@remap.Real("androidx/compose/ui/geometry/Offset")
public final class c_2 {
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getZero-F1C5BW0()") public static long b;
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getInfinite-F1C5BW0()") public static long c;
    // the magnifier centre (KioskActionLambda 17)
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getUnspecified-F1C5BW0()") public static long d;
    @remap.Real("getX-impl") public static native float d(long offset);
    @remap.Real("unbox-impl()") public long a;
    @remap.Real("androidx/compose/ui/geometry/Offset.box-impl") public c_2(long packed) {}
}
