package layout;

/** The MeasurePolicy of a FlowRow. */
@remap.Real("androidx/compose/ui/layout/MeasurePolicy")
public interface FlowMeasurePolicy extends R0.H_2 {}
