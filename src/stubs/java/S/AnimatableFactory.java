package S;

/** Semi-named animation-core facade (S.d_2): s = tween(duration, delay, easing) with its defaults mask. */
@remap.Real("S/d_2")
public final class AnimatableFactory {
    public static native AnimationSpec s(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults);
}
