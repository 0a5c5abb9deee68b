package Z;

/** LazyGridItemScope (the receiver of a lazy grid's item content). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridItemScope")
public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** LazyGridItemScopeImpl (ui2/ScreenContentRenderer 10). */
    @remap.Real("remapshim/F26Shims.gridItemScope()") n_2 a = null;
}
