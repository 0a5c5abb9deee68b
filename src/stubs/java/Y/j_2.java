package Y;

/** LazyListItemProviderImpl (package-private: typed as its interface LazyListItemProvider)(state, intervalContent, itemScope, keyIndexMap) (the content typed as LazyListScope, g_2). */
@remap.Real("androidx/compose/foundation/lazy/LazyListItemProvider")
public final class j_2 {
    @remap.Real("remapshim/Ui2Internals.lazyListItemProvider") public j_2(y_2 state, g_2 intervalContent, b_2 itemScope, O0.w keyIndexMap) {}
    /** Item(index, key) (LazyLayoutItemProvider; ui2/ListItemRenderer kind 4 restarts it). */
    @remap.Real("Item") public native void e(int index, Object key, m0.q_2 composer, int changed);
    /** The private intervalContent (b) and the itemScope (c) (ui2/ScreenContentRenderer 8, the item's content). */
    @remap.Real("static remapshim/F26Shims.lazyListIntervalContent()") public a0.F26IntervalContent b;
    @remap.Real("getItemScope()") public Object c;
}
