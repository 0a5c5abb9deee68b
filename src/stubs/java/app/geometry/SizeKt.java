/*
 * Reads a Size packed into one long: width and height come from separate accessors, and
 * minDimension gives the smaller of the two.
 */
package app.geometry;

import remap.Real;

/** Invented name for Size's packed-long accessors. */
@Real("androidx/compose/ui/geometry/SizeKt")
public final class SizeKt {
    @Real("androidx/compose/ui/geometry/Size.getWidth-impl") public static native float width(long size);
    @Real("androidx/compose/ui/geometry/Size.getHeight-impl") public static native float height(long size);
    @Real("androidx/compose/ui/geometry/Size.getMinDimension-impl") public static native float minDimension(long size);
}
