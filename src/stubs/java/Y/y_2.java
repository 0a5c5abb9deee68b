package Y;

import remap.Real;

/** LazyListState; h() is firstVisibleItemIndex. */
@Real("androidx/compose/foundation/lazy/LazyListState")
public final class y_2 {
    @Real("getFirstVisibleItemIndex") public native int h();
    /** Its private scrollPosition (remapshim/Ui2Internals). */
    @Real("static remapshim/Ui2Internals.lazyListScrollPosition()") public remapstub.LazyListScrollPositionOps c;
}
