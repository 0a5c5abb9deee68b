package b1;

/** Semi-named SpanStyle: c weight, d style, e synthesis, f family (R8-inlined getters). */
@remap.Real("androidx/compose/ui/text/SpanStyle")
public final class SpanStyle {
    @remap.Real("getFontWeight()") public g1.FontWeight c;
    @remap.Real("getFontStyle-4Lr2A7w()") public g1.FontStyleValue d;
    @remap.Real("getFontSynthesis-ZQGJjVo()") public g1.FontSynthesisValue e;
    @remap.Real("getFontFamily()") public g1.FontFamily f;
}
