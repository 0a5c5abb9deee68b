package g3;

/** TextOverflow (repackaged): a(first, second) = equals-impl0 (3 is TextOverflow.Visible, the constant R8 inlined). */
@remap.Real("androidx/compose/ui/text/style/TextOverflow")
public final class r4_2 {
    @remap.Real("equals-impl0") public static native boolean a(int first, int second);
}
