/*
 * Clamps double, float, long and int values into a range, or caps a float at a maximum, using
 * Kotlin's range helpers.
 */
package app.menu.ui;

/** RangesKt, repackaged by R8 into the app's package. */
@remap.Real("kotlin/ranges/RangesKt")
public final class j6 {
    /**
     * Kotlin's coerceIn throws when the minimum exceeds the maximum; for example, c(5.0, 0.0, 1.0)
     * returns 1.0.
     */
    @remap.Real("coerceIn") public static native double c(double value, double minimum, double maximum);
    @remap.Real("coerceIn") public static native float d(float value, float minimum, float maximum);
    @remap.Real("coerceIn") public static native long f(long value, long minimum, long maximum);
    /**
     * For example, b(3f, 2f) gives 2f, and values at or below the maximum pass through unchanged.
     */
    @remap.Real("coerceAtMost") public static native float b(float value, float maximumValue);
    @remap.Real("coerceIn") public static native int e(int value, int minimum, int maximum);
}
