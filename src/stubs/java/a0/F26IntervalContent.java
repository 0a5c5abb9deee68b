package a0;

/** LazyLayoutIntervalContent as ui2/ScreenContentRenderer reads it: a (list, case 8) and b (grid, case 10) = intervals. */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent")
public abstract class F26IntervalContent {
    @remap.Real("getIntervals()") public F26Intervals a;
    @remap.Real("getIntervals()") public F26Intervals b;
}
