/*
 * Resets seven animated values to their starting levels. Unless reduced is true, it then launches
 * one coroutine per value so that the entrance animations run in parallel.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun StaggeredFadeSequence(
    scope: CoroutineScope,
    a1: Animatable<Float, AnimationVector1D>,
    reduced: Boolean,
    a2: Animatable<Float, AnimationVector1D>,
    a3: Animatable<Float, AnimationVector1D>,
    a4: Animatable<Float, AnimationVector1D>,
    a5: Animatable<Float, AnimationVector1D>,
    a6: Animatable<Float, AnimationVector1D>,
    a7: Animatable<Float, AnimationVector1D>,
    startAlpha: Float
) {
    // When reduced is true, a1 jumps straight to 1 because no animation follows.
    a1.snapTo(if (reduced) 1f else 0.5f)
    a2.snapTo(0f)
    a3.snapTo(0f)
    for (x in listOf(a4, a5, a6, a7)) {
        x.snapTo(startAlpha)
    }
    if (reduced) return
    // The jobs are launched into scope and not joined, so this function returns right after
    // launching them.
    scope.launch { FadeInJob(a1) }
    scope.launch { DelayedSlideJob(a2) }
    scope.launch { ScaleInJob(a4) }
    scope.launch { FadeInAfter360(a5) }
    scope.launch { FadeInAfter440(a6) }
    scope.launch { FadeInAfter550(a7) }
    scope.launch { FadeInAfter780(a3) }
}
