/*
 * Binds TargetBasedAnimation: its constructor, the target value field d, and the time-based
 * queries c and g.
 */
package S;

/** androidx.compose.animation.core.TargetBasedAnimation. */
@remap.Real("androidx/compose/animation/core/TargetBasedAnimation")
public final class Z_2 {
    /** new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    @remap.Real("remapshim/B6Shims.targetBasedAnimation")
    public Z_2(E_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {}
    // ui3/DispatchLambda2 3
    @remap.Real("getTargetValue()") public Object d;
    /**
     * Computes the value at the given play time in nanoseconds from the spec and the converter.
     */
    @remap.Real("getValueFromNanos") public native Object c(long playTimeNanos);
    /**
     * True once the play time reaches the animation's duration, so the caller can stop updating.
     */
    @remap.Real("isFinishedFromNanos") public native boolean g(long playTimeNanos);
}
