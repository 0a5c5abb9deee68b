package k0;

import remap.Real;

/** material3 OutlinedTextFieldKt's private OutlinedTextFieldInnerPadding (the label cutout's inset). */
@Real("androidx/compose/material3/OutlinedTextFieldKt")
public final class v2_2 {
    @Real("androidx/compose/material3/OutlinedTextFieldKt.access$getOutlinedTextFieldInnerPadding$p()") public static float a;
}
