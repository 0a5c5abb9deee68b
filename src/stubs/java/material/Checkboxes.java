/*
 * Declares material3's Checkbox composable as the native static method checkbox, bound through
 * @remap.Real.
 */
package material;

/** Invented holder for material3's Checkbox (DialogContent's enable switch). */
@remap.Real("androidx/compose/material3/CheckboxKt")
public final class Checkboxes {
    /**
     * Arguments follow Checkbox's own order, then the composer, the changed mask and the defaults
     * mask whose set bits let Checkbox use its own defaults.
     */
    @remap.Real("Checkbox") public static native void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, runtime.Composer composer, int changed,
            int defaults);
}
