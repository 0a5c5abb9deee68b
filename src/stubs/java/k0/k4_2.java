package k0;

import remap.Real;

/** androidx.compose.material3.TimePickerKt: the clock's private radii, read through their accessors. */
@Real("androidx/compose/material3/TimePickerKt")
public final class k4_2 {
    /** OuterCircleSizeRadius. */
    @Real("androidx/compose/material3/TimePickerKt.access$getOuterCircleSizeRadius$p()") public static float a;
    /** InnerCircleRadius. */
    @Real("androidx/compose/material3/TimePickerKt.access$getInnerCircleRadius$p()") public static float b;
}
