/*
 * Gives two Kotlin sequence functions short names: e maps lazily and f collects into a list.
 */
package a5;

/** kotlin.sequences.SequencesKt: e = map, f = toList (MarkupRenderer). */
@remap.Real("kotlin/sequences/SequencesKt")
public final class j_2 {
    /**
     * Lazy: transform runs only when the result is iterated, for example by f.
     */
    @remap.Real("map") public static native kotlin.sequences.Sequence e(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform);
    @remap.Real("toList") public static native java.util.List f(kotlin.sequences.Sequence sequence);
}
