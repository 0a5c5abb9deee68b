/*
 * Declares material3's FilterChip composable as the static native method a, so Java code can call
 * it with its full argument list plus the composer and its bitmasks.
 */
package k0;

import remap.Real;

/**
 * The three trailing ints are the changed, changed1 and defaults masks; defaults picks the
 * parameters that take their library defaults.
 */
@Real("androidx/compose/material3/ChipKt")
public final class i0 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource). */
    @Real("FilterChip") public static native void a(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, y0.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, m0.q_2 composer,
            int changed, int changed1, int defaults);
}
