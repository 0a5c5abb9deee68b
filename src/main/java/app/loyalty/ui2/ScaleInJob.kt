/*
 * Waits 280 ms, then springs the Animatable to 1 with damping 0.75 and stiffness 400, giving a
 * slower, gentler overshoot.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun ScaleInJob(pulse: Animatable<Float, *>) {
    delay(280)
    pulse.animateTo(
        1f,
        animationSpec = spring(
            dampingRatio = 0.75f,
            stiffness = 400f
        )
    )
}
