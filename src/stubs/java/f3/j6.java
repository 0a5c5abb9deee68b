package f3;

/** RangesKt under R8's name in package f3. */
@remap.Real("kotlin/ranges/RangesKt")
public final class j6 {
    @remap.Real("coerceAtMost") public static native float b(float value, float maximumValue);
    @remap.Real("coerceIn") public static native float d(float value, float minimumValue, float maximumValue);
}
