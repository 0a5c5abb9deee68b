package k0;

import remap.Real;

/** androidx.compose.material3.TimePickerSelectionMode (value class over an int). */
@Real("androidx/compose/material3/TimePickerSelectionMode")
public final class R2_2 {
    @Real("equals-impl0") public static native boolean a(int a, int b);
}
