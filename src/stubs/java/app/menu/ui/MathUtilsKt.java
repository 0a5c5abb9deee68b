package app.menu.ui;

/** kotlin.ranges.RangesKt repackaged by R8 into the app's package (coerceIn, also called clamp). */
@remap.Real("kotlin/ranges/RangesKt")
public final class MathUtilsKt {
    public static native float coerceIn(float value, float minimumValue, float maximumValue);
    @remap.Real("coerceIn") public static native float clamp(float value, float minimumValue, float maximumValue);

    public static native float coerceAtMost(float value, float maximumValue);
    @remap.Real("coerceAtLeast") public static native float atLeast(float value, float minimumValue);
    /** The Int forms (StampUi). */
    public static native int coerceIn(int value, int minimumValue, int maximumValue);
    public static native Y4.e_2 until(int from, int to);
    public static native float coerceAtLeast(float value, float minimumValue);
}
