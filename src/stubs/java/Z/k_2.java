package Z;

/** LazyGridIntervalContent (R8's package Z is foundation's lazy.grid). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridIntervalContent")
public abstract class k_2 {}
