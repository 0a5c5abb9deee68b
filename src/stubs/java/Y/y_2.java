package Y;

import remap.Real;

/** LazyListState (the wallet list's scroll state); h() is firstVisibleItemIndex. */
@Real("androidx/compose/foundation/lazy/LazyListState")
public final class y_2 {
    @Real("getFirstVisibleItemIndex") public native int h();
}
