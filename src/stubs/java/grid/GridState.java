package grid;

/** LazyGridState under an invented name (ComposableUtils.placeSelector). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridState")
public abstract class GridState {}
