/*
 * Waits 180 ms, then tweens the Animatable to 1 over 550 ms, suspending until it finishes or is
 * cancelled.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun DelayedSlideJob(pulse: Animatable<Float, *>) {
    delay(180)
    pulse.animateTo(
        1f,
        animationSpec = tween(
            durationMillis = 550
        )
    )
}
