package a0;

/** IntervalList.Interval: a = startIndex, c = value (a lazy layout's interval; ui2/ScreenContentRenderer 8, 10). */
@remap.Real("androidx/compose/foundation/lazy/layout/IntervalList$Interval")
public final class f_2 {
    @remap.Real("getStartIndex()") public int a;
    @remap.Real("getValue()") public Object c;
}
