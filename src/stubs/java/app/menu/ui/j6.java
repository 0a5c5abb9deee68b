package app.menu.ui;

import remap.Real;

/** kotlin.ranges.RangesKt, repackaged by R8 into the app. */
@Real("kotlin/ranges/RangesKt")
public final class j6 {
    @Real("coerceIn") public static native float d(float value, float minimum, float maximum);
    @Real("coerceIn") public static native long f(long value, long minimum, long maximum);
}
