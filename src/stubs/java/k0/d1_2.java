package k0;

/** DatePickerKt (R8 kept a read of one of its Dp constants in the year picker's callback; the value is unused). */
@remap.Real("androidx/compose/material3/DatePickerKt")
public final class d1_2 {
    @remap.Real("androidx/compose/material3/DatePickerKt.getRecommendedSizeForAccessibility()") public static float a;
}
