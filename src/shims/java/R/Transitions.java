/*
 * Builds a public EnterTransition or ExitTransition from a Q_2 description by adding a slide part
 * and then a scale part. Each part is joined with plus only when its field is non-null, so a Q_2
 * with neither part yields None.
 */
package R;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** EnterTransitionImpl(data) / ExitTransitionImpl(data) (private classes) as the sum of the public transitions. */
public final class Transitions {
    private Transitions() {}

    @SuppressWarnings("unchecked")
    public static EnterTransition enter(Q_2 data) {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (data.slide != null) {
            // The spec is cast through Object so javac accepts the cast between unrelated static
            // types.
            t = t.plus(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) (Object) data.slide.animationSpec, data.slide.slideOffset));
        }
        if (data.scale != null) {
            t = t.plus(ScaleTransitions.scaleIn((FiniteAnimationSpec) (Object) data.scale.animationSpec, data.scale.scale, data.scale.transformOrigin));
        }
        return t;
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition exit(Q_2 data) {
        ExitTransition t = ExitTransition.Companion.getNone();
        if (data.slide != null) {
            // Exit mirrors enter, using slideOut and scaleOut with the same fields.
            t = t.plus(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) (Object) data.slide.animationSpec, data.slide.slideOffset));
        }
        if (data.scale != null) {
            t = t.plus(ScaleTransitions.scaleOut((FiniteAnimationSpec) (Object) data.scale.animationSpec, data.scale.scale, data.scale.transformOrigin));
        }
        return t;
    }
}
