package n1;

/** Dp (a value class, boxed in a State): O = its value. */
@remap.Real("androidx/compose/ui/unit/Dp")
public final class Dimensions {
    @remap.Real("unbox-impl()") public float O;
}
