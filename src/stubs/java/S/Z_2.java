package S;

/** androidx.compose.animation.core.TargetBasedAnimation. */
@remap.Real("androidx/compose/animation/core/TargetBasedAnimation")
public final class Z_2 {
    /** new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    @remap.Real("remapshim/B6Shims.targetBasedAnimation")
    public Z_2(E_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {}
}
