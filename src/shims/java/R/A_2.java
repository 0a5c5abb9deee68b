package R;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** EnterExitTransitionKt under R8's name, in the argument shapes R8 left at the call sites. */
public final class A_2 {
    private A_2() {}

    /** DefaultOffsetAnimationSpec (a private field of EnterExitTransitionKt): spring for IntOffset slides. */
    public static final S.l0_2 a = (S.l0_2) (Object) ScaleTransitions.getDefaultOffsetSpec();

    /** fadeIn(spec, initialAlpha); bit 2 of defaults = initialAlpha left at its default 0. */
    @SuppressWarnings("unchecked")
    public static F_2 b(S.k0_2 spec, float initialAlpha, int defaults) {
        return (F_2) (Object) EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) (Object) spec, (defaults & 2) != 0 ? 0.0F : initialAlpha);
    }

    /** fadeOut(spec) (targetAlpha at its default 0, bit 2 of defaults). */
    @SuppressWarnings("unchecked")
    public static G_2 c(S.k0_2 spec, int defaults) {
        return (G_2) (Object) EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) (Object) spec, 0.0F);
    }

    /** scaleIn(spec, initialScale) around TransformOrigin.Center. */
    @SuppressWarnings("unchecked")
    public static F_2 d(S.k0_2 spec, float initialScale) {
        return (F_2) (Object) ScaleTransitions.scaleIn((FiniteAnimationSpec) (Object) spec, initialScale, ScaleTransitions.getCenter());
    }
}
