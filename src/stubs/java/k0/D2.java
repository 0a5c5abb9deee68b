package k0;

import remap.Real;

/** material3 RadioButtonKt (RadioButton's draw lambda reads its private RadioStrokeWidth through the accessor). */
@Real("androidx/compose/material3/RadioButtonKt")
public final class D2 {
    /** RadioStrokeWidth (2.dp), a Dp as float. */
    @Real("androidx/compose/material3/RadioButtonKt.access$getRadioStrokeWidth$p()") public static float c;
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) without defaults (LoyaltyScreenLambda 2). */
    @Real("remapshim/B1Shims.radioButton") public static native void a(boolean selected, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, m0.q_2 composer, int changed);
}
