package g3;

/** IntOffsetKt under R8's name: a = IntOffset(x, y). */
@remap.Real("androidx/compose/ui/unit/IntOffsetKt")
public final class A4_2 {
    @remap.Real("IntOffset") public static native long a(int x, int y);
}
