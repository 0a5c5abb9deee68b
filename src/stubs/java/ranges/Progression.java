package ranges;

/** Invented name for kotlin.ranges.IntProgression: step, last (R8 read the getters as fields). */
@remap.Real("kotlin/ranges/IntProgression")
public class Progression {
    @remap.Real("getStep()") public int step;
    @remap.Real("getLast()") public int last;
}
