package g1;

/** FontSynthesis (a value class, boxed in a Function4's arguments): a = its value. */
@remap.Real("androidx/compose/ui/text/font/FontSynthesis")
public final class j_2 {
    @remap.Real("unbox-impl()") public int a;
    /** FontSynthesis(value), boxed (ui2/ComposeScreenLambda default case). */
    @remap.Real("androidx/compose/ui/text/font/FontSynthesis.box-impl") public j_2(int value) {}
}
