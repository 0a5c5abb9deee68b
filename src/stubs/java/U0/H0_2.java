/*
 * Binds ScrollObservationScope: the semantics node id, the last seen scroll offsets and the two
 * axis ranges.
 */
package U0;

import remap.Real;

/** ScrollObservationScope. */
@Real("androidx/compose/ui/platform/ScrollObservationScope")
public final class H0_2 {
    @Real("getSemanticsNodeId()") public int O;
    /**
     * A boxed Float, so it can be null when there is no earlier offset; assignments go through the
     * setter.
     */
    @Real(value = "getOldXValue()", set = "setOldXValue()") public Float Q;
    @Real(value = "getOldYValue()", set = "setOldYValue()") public Float R;
    @Real("getHorizontalScrollAxisRange()") public Z0.i S;
    @Real("getVerticalScrollAxisRange()") public Z0.i T;
}
