package S;

/** TweenSpec (what tween(...) returns). */
@remap.Real("androidx/compose/animation/core/TweenSpec")
public final class k0_2 {
}
