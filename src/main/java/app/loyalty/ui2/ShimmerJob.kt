/*
 * Tweens the Animatable to 1 over 260 ms using curveSoft, with no delay. RewardRefreshJob launches
 * it concurrently.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun ShimmerJob(pulse: Animatable<Float, *>) {
    pulse.animateTo(
        1f,
        animationSpec = tween(
            durationMillis = 260,
            easing = ReactionAnimations.curveSoft
        )
    )
}
