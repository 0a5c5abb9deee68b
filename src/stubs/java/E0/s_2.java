package E0;

import remap.Real;

/** Color, a value class: `new s_2(value)` boxes, `.a` unboxes. */
@Real("androidx/compose/ui/graphics/Color")
public class s_2 {
    @Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long c;
    /** An int R8 read and dropped (the Color class's initialisation): no value of its own. */
    @Real("remapshim/UiShims.getColorClassInit()") public static int h;
    @Real("unbox-impl()") public long a;

    @Real("androidx/compose/ui/graphics/Color.box-impl") public s_2(long value) {}

    @Real("equals-impl0") public static native boolean c(long first, long second);
    @Real("toString-impl") public static native String i(long value);
    /** color.copy(alpha = alpha), R8's argument order */
    @Real("remapshim/CardShims.colorWithAlpha") public static native long b(float alpha, long color);
    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long b;
    @Real("androidx/compose/ui/graphics/Color.Companion.getTransparent-0d7_KjU()") public static long f;
    @Real("androidx/compose/ui/graphics/Color.Companion.getUnspecified-0d7_KjU()") public static long g;
    /** Color.alpha of a packed colour. */
    @Real("getAlpha-impl") public static native float d(long color);
    /** The packed value (dialect B: the theme palette's colours). */
    @Real("unbox-impl") public native long j();
}
