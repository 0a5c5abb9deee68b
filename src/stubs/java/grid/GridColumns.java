package grid;

/** GridCells under an invented name (ComposableUtils.placeSelector). */
@remap.Real("androidx/compose/foundation/lazy/grid/GridCells")
public interface GridColumns extends androidx.compose.foundation.lazy.grid.GridCells {}
