package grid;

/** GridCells; `new GridCells()` is the insights grid's GridCells.Fixed(3) (three statistics a row; R8 dropped the count). */
@remap.Real("androidx/compose/foundation/lazy/grid/GridCells")
public class GridCells implements androidx.compose.foundation.lazy.grid.GridCells {
    @remap.Real("remapshim/B4Shims.threeColumns") public GridCells() {}
    @Override public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        throw new UnsupportedOperationException("stub");
    }
}
