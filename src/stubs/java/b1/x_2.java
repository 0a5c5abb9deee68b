package b1;

import remap.Real;

/** SpanStyle: R8 read its properties as fields (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily). */
@Real("androidx/compose/ui/text/SpanStyle")
public final class x_2 {
    @Real("getFontWeight()") public g1.k_2 c;
    @Real("getFontStyle-4Lr2A7w()") public g1.i d;
    @Real("getFontSynthesis-ZQGJjVo()") public g1.j_2 e;
    @Real("getFontFamily()") public g1.q_2 f;
    // LoyaltyActionLambda 23
    @Real("getTextForegroundStyle$ui_text_release()") public m1.n_2 a;
    @Real("getTextDecoration()") public m1.j_2 m;
    @Real("getShadow()") public E0.N_2 n;
    @Real("getDrawStyle()") public G0.e_2 p;
}
