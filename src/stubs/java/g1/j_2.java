package g1;

/** FontSynthesis (boxed); a = value. */
@remap.Real("androidx/compose/ui/text/font/FontSynthesis")
public final class j_2 {
    @remap.Real("unbox-impl()") public int a;
}
