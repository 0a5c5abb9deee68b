package b1;

/** Semi-named TextStyle (R8's b1.C_2 under its real simple name). */
@remap.Real("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
    /** The span style (R8-inlined getter). */
    @remap.Real("getSpanStyle$ui_text_release()") public SpanStyle a;
}
