package S;

/** InfiniteTransition. */
@remap.Real("androidx/compose/animation/core/InfiniteTransition")
public final class I_2 {}
