package Y;

/** LazyItemScopeImpl. */
@remap.Real("androidx/compose/foundation/lazy/LazyItemScopeImpl")
public abstract class b_2 {}
