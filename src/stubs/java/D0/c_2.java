package D0;

/** Offset, a value class (packed long): b = Offset.Zero, c = Offset.Infinite. */
@remap.Real("androidx/compose/ui/geometry/Offset")
public final class c_2 {
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getZero-F1C5BW0()") public static long b;
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getInfinite-F1C5BW0()") public static long c;
    /** A boxed Offset's packed value. */
    @remap.Real("unbox-impl()") public long a;
    /** delta * factor (Offset.times), with R8's argument order: remapshim/Ui2Internals.offsetTimes. */
    @remap.Real("remapshim/Ui2Internals.offsetTimes") public static native long h(float factor, long offset);
    @remap.Real("times-tuRUvjQ") public static native long times(long offset, float operand);
    @remap.Real("getX-impl") public static native float d(long offset);
    @remap.Real("getY-impl") public static native float e(long offset);
    // the magnifier centre (KioskActionLambda 17)
    @remap.Real("androidx/compose/ui/geometry/Offset.Companion.getUnspecified-F1C5BW0()") public static long d;
    @remap.Real("androidx/compose/ui/geometry/Offset.box-impl") public c_2(long packed) {}
}
