package X;

/** Semi-named Arrangement (the letters as X.i's): a = Start, c = Top. */
@remap.Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangements {
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static Horizontal a;
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static Vertical c;
}
