package Y4;

/** R8 typed the range by its class IntProgression (start, endInclusive, step). */
@remap.Real("kotlin/ranges/IntProgression")
public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {}
}
