/*
 * Waits 180 ms, then animates the given value to 1 over 320 ms, unless pulsing is off.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun DelayedPulseJob(
    shouldPulse: Boolean,
    pulse: Animatable<Float, *>
) {
    if (!shouldPulse) return
    delay(180)
    // Suspends the caller until the animation finishes.
    pulse.animateTo(
        1f,
        animationSpec = tween(durationMillis = 320)
    )
}
