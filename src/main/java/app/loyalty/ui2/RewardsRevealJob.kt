/*
 * Replays a landing animation whenever oldCount is nonzero or forceReveal is set. It snaps swipe
 * and fade to 0, runs fade to 1 over fadeDuration, then runs swipe to 1 over a fixed 400 ms.
 * swipeDirection is true while fading and false while swiping. StampEffect adapts this function
 * into the callable shape a coroutine launcher expects.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
    // With no earlier count and no force, the function returns before touching any state.
    if (oldCount.value == 0 && !forceReveal) return
    swipeDirection.value = true
    // Both are reset first, so a replay always starts from 0 even when an earlier run left them at
    // 1.
    swipe.snapTo(0f)
    fade.snapTo(0f)
    // The delay applies only on the forced path with a count of 0. For example, fadeDelay 150 with
    // oldCount 0 waits 150 ms first, while oldCount 3 starts the fade at once.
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
    // Unlike the fade, this duration does not come from a parameter.
    swipe.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 400,
            easing = ReactionAnimations.curveSmooth
        )
    )
}

/**
 * [RewardsRevealJob] as the LaunchedEffect block ReactionAnimations.drawReaction builds (StampEffect: a new or tapped
 * stamp's landing, keyed on it and its tap count): R8's suspend-lambda shape.
 */
class StampEffect(
    private val forceReveal: Boolean, private val swipe: Any, private val fade: Any, private val fadeDelay: Int,
    private val fadeDuration: Int, private val oldCount: Any, private val swipeDirection: Any, completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            // Every Any field is cast here, so it must hold the matching Animatable or
            // MutableState, or the cast throws when the block starts.
            RewardsRevealJob(forceReveal, swipe as Animatable<Float, *>, fade as Animatable<Float, *>, fadeDelay, fadeDuration,
                oldCount as MutableState<Int>, swipeDirection as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(completion)
}
