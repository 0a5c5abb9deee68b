package k0;

/** material3 SwitchKt (PlacesPanelContent's publish switch). */
@remap.Real("androidx/compose/material3/SwitchKt")
public final class u3_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults). */
    @remap.Real("Switch")
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, y0.o_2 modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, m0.q_2 composer, int changed, int defaults);
}
