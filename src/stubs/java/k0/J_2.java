package k0;

import remap.Real;

@Real("androidx/compose/material3/ButtonDefaults")
public final class J_2 {
    @Real("androidx/compose/material3/ButtonDefaults.INSTANCE.getTextButtonContentPadding()") public static X.W_2 a;
    /** textButtonColors(containerColor, contentColor) with the default mask (R8's outline). */
    @Real("remapshim/RewardShims.textButtonColors") public static native androidx.compose.material3.ButtonColors b(long containerColor, long contentColor, m0.q_2 composer, int mask);
    /** ButtonDefaults.IconSpacing (DropdownLambda: between a dropdown button's label and its arrow). */
    @Real("androidx/compose/material3/ButtonDefaults.INSTANCE.getIconSpacing-D9Ej5fM()") public static float d;
    /** ButtonDefaults.MinWidth / MinHeight (a Button's content Row; ui2/ContentLambda.kt 17). */
    @Real("androidx/compose/material3/ButtonDefaults.INSTANCE.getMinWidth-D9Ej5fM()") public static float b;
    @Real("androidx/compose/material3/ButtonDefaults.INSTANCE.getMinHeight-D9Ej5fM()") public static float c;
}
