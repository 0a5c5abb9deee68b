/*
 * Reads the annotated string a MultiParagraphIntrinsics was built from, as field d.
 */
package b1;

/** MultiParagraphIntrinsics (d = annotatedString). */
@remap.Real("androidx/compose/ui/text/MultiParagraphIntrinsics")
public final class MultiParagraphIntrinsics {
    @remap.Real("getAnnotatedString()") public Object d;
}
