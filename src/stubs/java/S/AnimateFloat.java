package S;

/** animateDpAsState(targetValue, animationSpec) with R8's arguments (label and listener defaulted). */
@remap.Real("androidx/compose/animation/core/AnimateAsStateKt")
public final class AnimateFloat {
    @remap.Real("remapshim/B3Shims.animateDp") public static native m0.State a(float targetValue, AnimationSpec spec, m0.q_2 composer, int changed);
}
