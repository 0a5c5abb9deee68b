package k0;

import remap.Real;

/** material3 RadioButtonKt (RadioButton's draw lambda reads its private RadioStrokeWidth through the accessor). */
@Real("androidx/compose/material3/RadioButtonKt")
public final class D2 {
    /** RadioStrokeWidth (2.dp), a Dp as float. */
    @Real("androidx/compose/material3/RadioButtonKt.access$getRadioStrokeWidth$p()") public static float c;
}
