package a0;

/** LazyLayoutSemanticState. */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutSemanticState")
public interface E_2 {}
