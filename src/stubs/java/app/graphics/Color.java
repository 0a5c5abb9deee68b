package app.graphics;

import remap.Real;

/** Invented name for Color, a value class: `new Color(value)` boxes, `.value` unboxes. */
@Real("androidx/compose/ui/graphics/Color")
public final class Color {
    @Real("androidx/compose/ui/graphics/Color.Companion.getTransparent-0d7_KjU()") public static long Transparent;
    @Real("unbox-impl()") public long value;

    @Real("androidx/compose/ui/graphics/Color.box-impl") public Color(long value) {}
    @Real("androidx/compose/ui/graphics/Color.Companion.getBlack-0d7_KjU()") public static long Black;
}
