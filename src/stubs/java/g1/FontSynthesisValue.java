package g1;

/** FontSynthesis (a value class, boxed): a = its value. */
@remap.Real("androidx/compose/ui/text/font/FontSynthesis")
public final class FontSynthesisValue {
    @remap.Real("unbox-impl()") public int a;
}
