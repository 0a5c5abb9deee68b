package androidx.compose.foundation;

import remap.Real;

@Real("androidx/compose/foundation/BackgroundKt")
public final class a_2 {
    /** background(color, shape) through its $default bridge (R8 dropped the null marker). */
    @Real("background-bw27NRU$default") public static native ui.UiModifier a(y0.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask);
    @Real("background-bw27NRU") public static native y0.o_2 b(y0.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
}
