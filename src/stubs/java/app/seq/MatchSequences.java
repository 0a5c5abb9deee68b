/*
 * Declares Kotlin's sequence map and toList for Java callers, with @remap.Real binding the calls
 * to kotlin/sequences/SequencesKt.
 */
package app.seq;

/** kotlin.sequences.SequencesKt: map and toList. */
@remap.Real("kotlin/sequences/SequencesKt")
public final class MatchSequences {
    public static native kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform);
    public static native java.util.List toList(kotlin.sequences.Sequence sequence);
}
