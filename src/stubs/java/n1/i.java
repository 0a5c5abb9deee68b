package n1;

/** IntOffset boxed (the value an offset { } block returns). */
@remap.Real("androidx/compose/ui/unit/IntOffset")
public final class i {
    @remap.Real("androidx/compose/ui/unit/IntOffset.box-impl") public i(long packedValue) {}
}
