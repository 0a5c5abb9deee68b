package D0;

/** Offset, a value class (packed long): b = Offset.Zero, c = Offset.Infinite. */
@remap.Real("androidx/compose/ui/geometry/Offset")
public final class c_2 {
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getZero-F1C5BW0()") public static long b;
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getInfinite-F1C5BW0()") public static long c;
}
