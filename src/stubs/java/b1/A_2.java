package b1;

/** TextLayoutResult: f line for offset, h/i line left/right, k/d line top/bottom. */
@remap.Real("androidx/compose/ui/text/TextLayoutResult")
public final class A_2 {
    @remap.Real("getLineForOffset") public native int f(int offset);
    @remap.Real("getLineLeft") public native float h(int line);
    @remap.Real("getLineRight") public native float i(int line);
    @remap.Real("getLineTop") public native float k(int line);
    @remap.Real("getLineBottom") public native float d(int line);
    // LoyaltyActionLambda 23 (the text field's draw)
    @remap.Real("getLayoutInput()") public z_2 a;
    @remap.Real("getMultiParagraph()") public j_2 b;
    @remap.Real("getSize-YbymL2g()") public long c;
    @remap.Real("getCursorRect") public native D0.d_2 c(int offset);
}
