package g1;

/** FontStyle (boxed); a = value. */
@remap.Real("androidx/compose/ui/text/font/FontStyle")
public final class i {
    @remap.Real("getValue()") public int a;
}
