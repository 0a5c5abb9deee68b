package Y;

import remap.Real;

/** LazyListState (the wallet list's scroll state). */
@Real("androidx/compose/foundation/lazy/LazyListState")
public final class y_2 {}
