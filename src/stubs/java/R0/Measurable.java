package R0;

/** Semi-named Measurable: a = measure(constraints) with the constraints packed. */
@remap.Real("androidx/compose/ui/layout/Measurable")
public interface Measurable {
    @remap.Real("measure-BRTryo0") Placeable a(long constraints);
}
