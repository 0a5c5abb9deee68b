package S;

/** SpringSpec (the selection magnifier's spring). */
@remap.Real("androidx/compose/animation/core/SpringSpec")
public final class AnimationConfig {}
