package Q4;

/** GeneratorSequence(getInitialValue, getNextValue) (a package-private class, built by reflection). */
@remap.Real("kotlin/sequences/Sequence")
public class g_2 implements kotlin.sequences.Sequence {
    @remap.Real("remapshim/B4Shims.generatorSequence") public g_2(Object getInitialValue, Object getNextValue) {}
    public native java.util.Iterator iterator();
}
