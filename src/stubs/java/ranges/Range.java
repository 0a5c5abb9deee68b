package ranges;

/** Invented name for an IntProgression built from (first, last, step): IntProgression.fromClosedRange. */
@remap.Real("kotlin/ranges/IntProgression")
public class Range extends Progression {
    @remap.Real("remapshim/Ui2Internals.progression") public Range(int first, int last, int step) {}
}
