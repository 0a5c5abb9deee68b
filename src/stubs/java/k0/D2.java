package k0;

import remap.Real;

/** material3 RadioButtonKt (RadioButton's draw lambda reads its private RadioStrokeWidth through the accessor). */
@Real("androidx/compose/material3/RadioButtonKt")
public final class D2 {
    /** RadioStrokeWidth (2.dp), a Dp as float. */
    @Real("androidx/compose/material3/RadioButtonKt.access$getRadioStrokeWidth$p()") public static float c;
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) as its restart lambda calls it
     *  (ui3/ContentRenderer 4): without the defaults argument. */
    @Real("remapshim/B5Shims.radioButton")
    public static native void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, C2_2 colors, W.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed);
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) without defaults (LoyaltyScreenLambda 2). */
    @Real("remapshim/B1Shims.radioButton") public static native void a(boolean selected, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, C2_2 colors, W.l_2 interactionSource, m0.q_2 composer, int changed);
}
