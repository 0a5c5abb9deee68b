package Z;

/** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap), typed as its public interface (the class is package-private). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridItemProvider")
public final class m_2 {
    @remap.Real("remapshim/E29dirShims.lazyGridItemProvider") public m_2(B_2 state, k_2 intervalContent, O0.w keyIndexMap) {}
    /** Item(index, key) (LazyLayoutItemProvider; ui2/ListItemRenderer kind 5 restarts it). */
    @remap.Real("Item") public native void e(int index, Object key, m0.q_2 composer, int changed);
    /** The private intervalContent (ui2/ScreenContentRenderer 10, the item's content). */
    @remap.Real("static remapshim/F26Shims.lazyGridIntervalContent()") public a0.F26IntervalContent b;
}
