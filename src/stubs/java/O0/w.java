package O0;

/** foundation's NearestRangeKeyIndexMap(nearestRange, intervalContent) (the content typed as R8's LazyListScope, Y.g_2, or as Z.k_2). */
@remap.Real("androidx/compose/foundation/lazy/layout/NearestRangeKeyIndexMap")
public class w {
    @remap.Real("remapshim/Ui2Internals.nearestRangeKeyIndexMap") public w(Y4.g_2 range, Y.g_2 intervalContent) {}
    @remap.Real("remapshim/E29dirShims.nearestRangeKeyIndexMap") public w(Y4.g_2 nearestRange, Z.k_2 intervalContent) {}
    /** IntervalList.get(index) where ui2/ScreenContentRenderer (8, 10) types an IntervalList as O0.w. */
    @remap.Real("static remapshim/F26Shims.intervalAt") public native a0.f_2 j(int index);
}
