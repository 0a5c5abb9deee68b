package g3;

import remap.Real;

/** IntSizeKt: a(width, height) = IntSize(width, height), packed; b = toSize. */
@Real("androidx/compose/ui/unit/IntSizeKt")
public final class B4_2 {
    @Real("IntSize") public static native long a(int width, int height);
    @Real("toSize-ozmzZPI") public static native long b(long size);
}
