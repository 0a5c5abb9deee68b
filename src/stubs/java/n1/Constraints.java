package n1;

/** Semi-named Constraints (a value class, boxed where a lambda takes it): a = the packed value; statics on it. */
@remap.Real("androidx/compose/ui/unit/Constraints")
public final class Constraints {
    @remap.Real("unbox-impl()") public long a;
    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (bits 1, 2, 4, 8: keep that bound). */
    @remap.Real("remapshim/ConstraintsShims.copy") public static native long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask);
    @remap.Real("getMinWidth-impl") public static native int k(long value);
    @remap.Real("getMaxWidth-impl") public static native int i(long value);
    @remap.Real("getMinHeight-impl") public static native int j(long value);
    @remap.Real("getMaxHeight-impl") public static native int h(long value);
}
