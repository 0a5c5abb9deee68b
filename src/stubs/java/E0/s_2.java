package E0;

import remap.Real;

/** androidx.compose.ui.graphics.Color (inline value class: a long in bytecode, boxed where typed as Color). */
@Real("androidx/compose/ui/graphics/Color")
public final class s_2 {
    @Real("androidx/compose/ui/graphics/Color.box-impl") public s_2(long value) {}

    @Real("unbox-impl()") public long a;
    @Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long c;

    @Real("equals-impl0") public static native boolean c(long first, long second);
    /** color.copy(alpha = alpha), R8's argument order */
    @Real("remapshim/CardShims.colorWithAlpha") public static native long b(float alpha, long color);
}
