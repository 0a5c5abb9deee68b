package S;

/** animation-core MutableTransitionState. */
@remap.Real("androidx/compose/animation/core/MutableTransitionState")
public abstract class M_2 {}
