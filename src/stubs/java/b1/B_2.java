package b1;

/** TextRange (boxed): a = equals-impl0; c = a static int R8 read and dropped (no counterpart: a shim constant). */
@remap.Real("androidx/compose/ui/text/TextRange")
public final class B_2 {
    @remap.Real("equals-impl0") public static native boolean a(long first, long second);
    @remap.Real("remapshim/Ui3Shims.UNUSED_INT") public static int c;
    @remap.Real("getCollapsed-impl") public static native boolean b(long range);
    @remap.Real("getMin-impl") public static native int e(long range);
    @remap.Real("getMax-impl") public static native int d(long range);
}
