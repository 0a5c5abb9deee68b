package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun RewardsRevealJob(
    forceReveal: Boolean,
    swipe: Animatable<Float, *>,
    fade: Animatable<Float, *>,
    fadeDelay: Int,
    fadeDuration: Int,
    oldCount: MutableState<Int>,
    swipeDirection: MutableState<Boolean>
) {
    if (oldCount.value == 0 && !forceReveal) return
    swipeDirection.value = true
    swipe.snapTo(0f)
    fade.snapTo(0f)
    if (oldCount.value == 0) {
        if (fadeDelay > 0) {
            delay(fadeDelay.toLong())
        }
    }

    // Progress 0 -> 1 over fadeDuration.
    fade.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = fadeDuration,
            easing = S.y_2.d
        )
    )

    // Start the reveal once the fade has finished.
    swipeDirection.value = false
    swipe.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 400,
            easing = ReactionAnimations.curveSmooth
        )
    )
}
