package b1;

/** MultiParagraph, its properties as R8 read them. */
@remap.Real("androidx/compose/ui/text/MultiParagraph")
public final class j_2 {
    @remap.Real("getIntrinsics()") public MultiParagraphIntrinsics a;
    @remap.Real("getDidExceedMaxLines()") public boolean c;
    @remap.Real("getWidth()") public float d;
    @remap.Real("getHeight()") public float e;
    @remap.Real("getParagraphInfoList$ui_text_release()") public java.util.List h;
    /** paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode. */
    @remap.Real("remapshim/B4KtShims.paintParagraphColor") public static native void a(j_2 paragraph, E0.q_2 canvas, long color, E0.N_2 shadow, m1.j_2 decoration, G0.e_2 drawStyle);
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode. */
    @remap.Real("remapshim/B4KtShims.paintParagraphBrush") public static native void b(j_2 paragraph, E0.q_2 canvas, E0.o_2 brush, float alpha, E0.N_2 shadow, m1.j_2 decoration, G0.e_2 drawStyle);
}
