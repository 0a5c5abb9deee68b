package R0;

/** Semi-named MeasurePolicy. */
@remap.Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy extends H_2 {}
