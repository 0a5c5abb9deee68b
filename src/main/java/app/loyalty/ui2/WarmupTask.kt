/*
 * Animates warmup to 1 over 1400 ms with the easing from S.y_2.d, and the class wraps this as a
 * suspend function of a CoroutineScope that an effect can launch.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.WarmupTask(warmup: Animatable<Float, AnimationVector1D>) {
    warmup.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 1400, easing = S.y_2.d),
    )
}

/** The confetti's warm-up as GiftScreens.showConfetti's effect builds it: [warmup] (R8's Animatable type) runs to 1. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class WarmupTask(private val warmup: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so a value that is not an Animatable fails only when the task runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.WarmupTask(warmup as Animatable<Float, AnimationVector1D>)
}
