package n1;

/** IntSize (a value class): `new IntSize(packed)` boxes. */
@remap.Real("androidx/compose/ui/unit/IntSize")
public final class IntSize {
    @remap.Real("androidx/compose/ui/unit/IntSize.box-impl") public IntSize(long packed) {}
}
