package layout;

import remap.Real;

/** PaddingKt with the Dp overloads under the names Java source can write (AuthScreens imports it from here). */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    @Real("padding-3ABfNKs") public static native ui.Modifier padding(y0.o_2 modifier, float all);
    /** padding(PaddingValues), for a caller that holds a plain Modifier (the account screen). */
    public static native ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding);
    @Real("padding-3ABfNKs") public static native ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all);
    /** padding(horizontal, vertical) with defaults (mask 2: vertical = 0.dp). */
    @Real("padding-VpY3zN4$default") public static native ui.Modifier symmetricPadding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask);
}
