package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** generateSequence(seed) { next(it) } with an int seed, as the callers pass it. */
public final class CandidateSequences {
    private CandidateSequences() {}

    public static Sequence generate(int seed, Function1 next) {
        return SequencesKt.generateSequence(Integer.valueOf(seed), next);
    }
}
