/*
 * Springs the Animatable to 1 at once, with damping 0.5 and stiffness 1500, giving a fast, visibly
 * bouncy overshoot before it settles.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

suspend fun FadeInJob(pulse: Animatable<Float, *>) {
    pulse.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 1500f
        )
    )
}
