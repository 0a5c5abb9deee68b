package layout;

import remap.Real;

/** PaddingKt with the Dp overloads under the names Java source can write (AuthScreens imports it from here). */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    @Real("padding-3ABfNKs") public static native ui.Modifier padding(y0.o_2 modifier, float all);
}
