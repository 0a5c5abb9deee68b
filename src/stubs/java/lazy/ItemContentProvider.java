package lazy;

/** LazyLayoutItemProvider under an invented name (ScreenContentLambda 17: the lazy layout's item restart). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface ItemContentProvider {
    /** Item(index, key, composer, changed). */
    @remap.Real("Item") void itemContent(int index, Object key, runtime.Composer composer, int changed);
}
