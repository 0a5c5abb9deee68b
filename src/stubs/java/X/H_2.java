package X;

/** R8 merged library lambdas with a kind; kind 2 = MultiParagraph.getPathForRange's paragraph block (path, start, end),
 *  built by remapshim/B4Shims as the library's own lambda. */
@remap.Real("kotlin/jvm/functions/Function1")
public class H_2 implements kotlin.jvm.functions.Function1 {
    @remap.Real("remapshim/B4Shims.mergedParagraphBlock") public H_2(E0.h_2 path, int start, int end, int kind) {}
    @Override public native Object invoke(Object p1);
}
