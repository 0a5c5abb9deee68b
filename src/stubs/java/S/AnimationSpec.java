package S;

/** TweenSpec (what tween(...) returns), as S.k0_2. */
@remap.Real("androidx/compose/animation/core/TweenSpec")
public final class AnimationSpec {}
