package T0;
import remap.Real;
/** MeasureResult: d = placeChildren. */
@Real("androidx/compose/ui/layout/MeasureResult")
public interface MeasureResultOps { @Real("placeChildren") void d(); }
