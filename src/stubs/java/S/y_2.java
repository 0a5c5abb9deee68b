package S;

import remap.Real;

/** EasingKt: its four easings in declaration order a..d (d = LinearEasing, the last field). */
@Real("androidx/compose/animation/core/EasingKt")
public final class y_2 {
    /**
     * Only d is declared here. Reads of it become calls to EasingKt.getLinearEasing().
     */
    @Real("androidx/compose/animation/core/EasingKt.getLinearEasing()") public static androidx.compose.animation.core.Easing d;
}
