package E0;

/** Semi-named Color (boxed, as E0.s_2). */
@remap.Real("androidx/compose/ui/graphics/Color")
public final class Color extends s_2 {
    /** Color.White (R8's letter, as E0.s_2.c). */
    @remap.Real("androidx/compose/ui/graphics/Color.Companion.getWhite-0d7_KjU()") public static long c;
    /** color.copy(alpha = alpha), R8's argument order. */
    @remap.Real("remapshim/CardShims.colorWithAlpha") public static native long b(float alpha, long color);
    @remap.Real("androidx/compose/ui/graphics/Color.box-impl") public Color(long value) { super(value); }
}
