package a0;

/** LazyLayoutItemContentFactory.CachedItemContent (private): a = key, c = index (the last known one). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory$CachedItemContent")
public abstract class s_2 {
    @remap.Real("getKey()") public Object a;
    @remap.Real(value = "getIndex()", set = "static androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory$CachedItemContent.access$setIndex$p") public int c;
}
