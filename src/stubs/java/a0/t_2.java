package a0;

/** LazyLayoutItemContentFactory (the lazy layout's item factory). */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory")
public abstract class t_2 {}
