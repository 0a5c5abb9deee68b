package b1;

import remap.Real;

/** SpanStyle: R8 read its properties as fields (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily). */
@Real("androidx/compose/ui/text/SpanStyle")
public final class x_2 {
    @Real("getFontWeight()") public g1.k_2 c;
    @Real("getFontStyle-4Lr2A7w()") public g1.i d;
    @Real("getFontSynthesis-ZQGJjVo()") public g1.j_2 e;
    @Real("getFontFamily()") public g1.q_2 f;
}
