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
    /** coerceIn under R8's names (the spotlight viewer's progress and remaining time). */
    @remap.Real("coerceIn") public static native float d(float value, float minimumValue, float maximumValue);
    @remap.Real("coerceIn") public static native long f(long value, long minimumValue, long maximumValue);
    /** coerceIn(Int) under R8's letter (RewardContentLambda 10). */
    @remap.Real("coerceIn") public static native int e(int value, int minimumValue, int maximumValue);
    public static native float coerceAtLeast(float value, float minimumValue);
}
