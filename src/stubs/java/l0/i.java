/*
 * Exposes the filled card's token elevations as static Dp floats, each read through its getter on
 * the tokens object. The six values line up with the resting, pressed, focused, hovered, dragged
 * and disabled arguments of X_2's constructor.
 */
package l0;

/** androidx.compose.material3.tokens.FilledCardTokens (object): the card elevations (Dp floats). */
@remap.Real("androidx/compose/material3/tokens/FilledCardTokens")
public final class i {
    /**
     * The field letters skip b, so a is the resting container elevation and c the disabled one.
     */
    @remap.Real("androidx/compose/material3/tokens/FilledCardTokens.INSTANCE.getContainerElevation-D9Ej5fM()") public static float a;
    @remap.Real("androidx/compose/material3/tokens/FilledCardTokens.INSTANCE.getDisabledContainerElevation-D9Ej5fM()") public static float c;
    @remap.Real("androidx/compose/material3/tokens/FilledCardTokens.INSTANCE.getDraggedContainerElevation-D9Ej5fM()") public static float d;
    @remap.Real("androidx/compose/material3/tokens/FilledCardTokens.INSTANCE.getFocusContainerElevation-D9Ej5fM()") public static float e;
    @remap.Real("androidx/compose/material3/tokens/FilledCardTokens.INSTANCE.getHoverContainerElevation-D9Ej5fM()") public static float f;
    @remap.Real("androidx/compose/material3/tokens/FilledCardTokens.INSTANCE.getPressedContainerElevation-D9Ej5fM()") public static float g;
}
