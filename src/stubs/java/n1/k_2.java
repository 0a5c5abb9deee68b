package n1;

import remap.Real;

/** IntSize, a value class (packed long): .a unboxes. */
@Real("androidx/compose/ui/unit/IntSize")
public final class k_2 {
    @Real("unbox-impl()") public long a;
    @Real("getHeight-impl") public static native int height(long size);
    @Real("equals-impl0") public static native boolean a(long first, long second);
    @Real("androidx/compose/ui/unit/IntSize.box-impl") public k_2(long packed) {}
}
