/*
 * When the gate holds a nonzero value, resets the fade to 0, animates it to 1 over 220 ms on the
 * soft curve, then snaps it back to 0. The class wraps that call as a scope-and-continuation
 * function so it can run as a coroutine body.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun ConditionalFade(
    fade: Animatable<Float, AnimationVector1D>,
    gate: MutableState<Int>
) {
    val run = gate.value != 0
    // A zero gate returns at once and leaves the fade's current value untouched.
    if (!run) return
    fade.snapTo(0f)
    fade.animateTo(1f, tween(220, easing = ReactionAnimations.curveSoft))
    // Ends where it began, so each nonzero run replays the full 0-to-1 sweep.
    fade.snapTo(0f)
}

/**
 * [ConditionalFade] as the LaunchedEffect block ReactionAnimations.drawReaction builds (an empty stamp's tap bounce):
 * R8's suspend-lambda shape, a Function2 of the effect's scope and continuation.
 */
class ConditionalFade(private val fade: Any, private val gate: Any, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Ignores the scope and casts both fields before starting the suspend call on the given
     * continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ConditionalFade(fade as Animatable<Float, AnimationVector1D>, gate as MutableState<Int>) }
            .startCoroutineUninterceptedOrReturn(completion)
}
