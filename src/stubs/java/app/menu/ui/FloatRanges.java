package app.menu.ui;

/** kotlin.ranges.RangesKt under an invented name: coerceAtLeast(Float). */
@remap.Real("kotlin/ranges/RangesKt")
public final class FloatRanges {
    public static native float coerceAtLeast(float value, float minimumValue);
}
