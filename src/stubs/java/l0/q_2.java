package l0;

import remap.Real;

/** material3 tokens.RadioButtonTokens (an object). */
@Real("androidx/compose/material3/tokens/RadioButtonTokens")
public final class q_2 {
    /** IconSize (20.dp), a Dp as float. */
    @Real("androidx/compose/material3/tokens/RadioButtonTokens.INSTANCE.getIconSize-D9Ej5fM()") public static float a;
}
