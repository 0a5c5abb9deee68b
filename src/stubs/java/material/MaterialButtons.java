package material;

/** material3 ButtonKt under an invented holder: the till's availability, sell-bundle and done buttons, as OutlinedButton
 *  (R8 kept one call shape for the three material3 buttons; the outlined one is a guess). */
@remap.Real("androidx/compose/material3/ButtonKt")
public final class MaterialButtons {
    @remap.Real("OutlinedButton") public static native void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults);
}
