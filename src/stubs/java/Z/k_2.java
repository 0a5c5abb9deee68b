package Z;

/** LazyListIntervalContent. */
@remap.Real("androidx/compose/foundation/lazy/LazyListIntervalContent")
public abstract class k_2 {}
