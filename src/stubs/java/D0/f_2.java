package D0;

import remap.Real;

/** Size, a value class (packed long): d = width, b = height. */
@Real("androidx/compose/ui/geometry/Size")
public final class f_2 {
    @Real("unbox-impl()") public long a;
    @Real("androidx/compose/ui/geometry/Size.box-impl") public f_2(long packed) {}
    @Real("getWidth-impl") public static native float d(long size);
    @Real("getHeight-impl") public static native float b(long size);
    @Real("getMinDimension-impl") public static native float c(long size);
}
