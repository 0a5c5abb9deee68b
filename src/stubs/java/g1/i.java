package g1;

/** FontStyle (a value class, boxed in a Function4's arguments): a = its value. */
@remap.Real("androidx/compose/ui/text/font/FontStyle")
public final class i {
    @remap.Real("unbox-impl()") public int a;
    /** FontStyle(value), boxed (ui2/ComposeScreenLambda default case). */
    @remap.Real("androidx/compose/ui/text/font/FontStyle.box-impl") public i(int value) {}
}
