package k0;

import remap.Real;

/** material3 MenuKt's paddings as R8 inlined them (DropdownMenuContent, DropdownMenuItemContent). */
@Real("androidx/compose/material3/MenuKt")
public final class G1_2 {
    /** DropdownMenuItemHorizontalPadding (private: read through its synthetic accessor). */
    @Real("androidx/compose/material3/MenuKt.access$getDropdownMenuItemHorizontalPadding$p()") public static float b;
    /** DropdownMenuVerticalPadding. */
    @Real("androidx/compose/material3/MenuKt.getDropdownMenuVerticalPadding()") public static float c;
}
