package g3;

import remap.Real;

/** IntOffsetKt: a(x, y) = IntOffset(x, y), packed. */
@Real("androidx/compose/ui/unit/IntOffsetKt")
public final class A4_2 {
    @Real("IntOffset") public static native long a(int x, int y);
}
