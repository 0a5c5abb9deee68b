package Z;

/** GridCells (LazyVerticalGrid's columns) under R8's name. */
@remap.Real("androidx/compose/foundation/lazy/grid/GridCells")
public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    @remap.Real("calculateCrossAxisCellSizes") java.util.List a(n1.b_2 density, int availableSize, int spacing);
}
