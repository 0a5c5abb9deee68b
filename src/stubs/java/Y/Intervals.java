package Y;

/** The interval list of a LazyListScope (LazyListIntervalContent.intervals): b = its size. */
@remap.Real("androidx/compose/foundation/lazy/layout/MutableIntervalList")
public final class Intervals {
    @remap.Real("getSize()") public int b;
}
