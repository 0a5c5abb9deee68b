/*
 * Walks the paragraph info list and calls action on each paragraph that overlaps the range, which
 * is a packed TextRange.
 */
package g3;

/** MultiParagraphKt (repackaged). */
@remap.Real("androidx/compose/ui/text/MultiParagraphKt")
public final class m_2 {
    @remap.Real("findParagraphsByRange-Sb-Bc2M") public static native void d(java.util.List paragraphInfoList, long range, kotlin.jvm.functions.Function1 action);
}
