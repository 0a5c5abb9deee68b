package androidx.compose.ui.layout;

import remap.Real;

/** R8's merged ui.layout facade: c = Modifier.layoutId(id). */
@Real("androidx/compose/ui/layout/LayoutIdKt")
public final class a_2 {
    @Real("layoutId") public static native y0.o_2 c(y0.o_2 modifier, Object layoutId);
}
