package k0;

/** material3's OutlinedTextFieldKt statics: a = the private OutlinedTextFieldInnerPadding (dp), by its accessor. */
@remap.Real("androidx/compose/material3/OutlinedTextFieldKt")
public final class v2_2 {
    @remap.Real("androidx/compose/material3/OutlinedTextFieldKt.access$getOutlinedTextFieldInnerPadding$p()") public static float a;
}
