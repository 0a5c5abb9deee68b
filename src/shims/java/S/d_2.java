package S;

import androidx.compose.animation.core.AnimatableKt;
import remap.Real;

/** R8-merged animation-core facades (AnimatableKt, AnimationSpecKt, ...). */
public final class d_2 {
    private d_2() {}

    /** Animatable(initialValue) with the default visibility threshold (Spring.DefaultDisplacementThreshold). */
    public static c_2 a(float initialValue) {
        return (c_2) (Object) AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    @Real("androidx/compose/animation/core/AnimationSpecKt.spring$default")
    public static native T_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults);

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 2 delay = 0, bit 4 easing = FastOutSlowInEasing). */
    public static k0_2 s(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return (k0_2) (Object) androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** rememberInfiniteTransition(label) (ReactionAnimations' idle loop). */
    public static I_2 q(String label, androidx.compose.runtime.Composer composer, int changed) {
        return (I_2) (Object) androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** transition.animateFloat(0f, targetValue, spec, label): R8 dropped the initial value, 0 at every call. */
    @SuppressWarnings("unchecked")
    public static F_2 f(I_2 transition, float targetValue, E_2 spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (F_2) (Object) androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                (androidx.compose.animation.core.InfiniteTransition) (Object) transition, 0.0f, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) (Object) spec, label, composer, changed, defaults);
    }

    /** getDurationScale(coroutineContext) (ui3/DispatchLambda2 3). */
    @Real("androidx/compose/animation/core/SuspendAnimationKt.getDurationScale")
    public static native float o(kotlin.coroutines.CoroutineContext context);

    /** updateState(animationScope, state) (ui3/DispatchLambda2 2: Animatable.runAnimation's frame block). */
    @Real("androidx/compose/animation/core/SuspendAnimationKt.updateState")
    public static native void t(i animationScope, k_2 state);
}
