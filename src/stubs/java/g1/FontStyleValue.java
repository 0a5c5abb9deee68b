package g1;

/** FontStyle (a value class, boxed): a = its value. */
@remap.Real("androidx/compose/ui/text/font/FontStyle")
public final class FontStyleValue {
    @remap.Real("unbox-impl()") public int a;
}
