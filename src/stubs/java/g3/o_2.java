package g3;

/** TextRangeKt: a = TextRange(start, end) (a packed long). */
@remap.Real("androidx/compose/ui/text/TextRangeKt")
public final class o_2 {
    @remap.Real("TextRange") public static native long a(int start, int end);
}
