package Z;

/** LazyGridItemScope (the receiver of a lazy grid's item content). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridItemScope")
public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
