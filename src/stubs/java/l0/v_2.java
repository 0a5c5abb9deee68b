package l0;

import remap.Real;

/** androidx.compose.material3.tokens.TimePickerTokens (object): the clock dial sizes (Dp floats). */
@Real("androidx/compose/material3/tokens/TimePickerTokens")
public final class v_2 {
    /** ClockDialContainerSize. */
    @Real("androidx/compose/material3/tokens/TimePickerTokens.INSTANCE.getClockDialContainerSize-D9Ej5fM()") public static float a;
    /** ClockDialSelectorHandleContainerSize. */
    @Real("androidx/compose/material3/tokens/TimePickerTokens.INSTANCE.getClockDialSelectorHandleContainerSize-D9Ej5fM()") public static float b;
}
