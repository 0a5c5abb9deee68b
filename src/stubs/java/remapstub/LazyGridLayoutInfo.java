package remapstub;

/** LazyGridLayoutInfo (what LazyGridState.getLayoutInfo() returns): f = visibleItemsInfo, i = totalItemsCount. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridLayoutInfo")
public abstract class LazyGridLayoutInfo {
    @remap.Real("getVisibleItemsInfo()") public java.util.List f;
    @remap.Real("getTotalItemsCount()") public int i;
}
