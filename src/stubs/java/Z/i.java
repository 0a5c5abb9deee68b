package Z;

/** LazyGridInterval: d = item (the item content; ui2/ScreenContentRenderer 10). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridInterval")
public final class i {
    @remap.Real("getItem()") public S4.Function4 d;
}
