/*
 * Declares material3's Switch composable as the native static method toggle.
 */
package material;

/** Invented holder for material3's Switch (BundleItemContent; R8 kept all arguments). */
@remap.Real("androidx/compose/material3/SwitchKt")
public final class ToggleSwitch {
    /**
     * checked and onCheckedChange carry the state, and thumbContent is a nullable composable drawn
     * in the thumb. The trailing ints are the changed mask and the defaults mask.
     */
    @remap.Real("Switch")
    public static native void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, runtime.Composer composer, int changed,
            int defaults);
}
