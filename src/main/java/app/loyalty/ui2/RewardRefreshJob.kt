/*
 * Plays an intro once shimmerKey is true: it waits rollKey milliseconds, then starts ShimmerJob
 * alongside a 260 ms curveSoft tween of rollRev to 1. Once rollRev has finished, rollHide is set
 * to true. EffectsBlock adapts this suspend function to the (scope, continuation) form that a
 * coroutine launcher calls.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.RewardRefreshJob(
    shimmerKey: Boolean,
    rollKey: Int,
    rollRev: Animatable<Float, *>,
    shimmer: Animatable<Float, *>,
    rollHide: MutableState<Boolean>
) {
    // When false, nothing animates and rollHide keeps its current value.
    if (!shimmerKey) return
    // rollKey is used directly as a delay in milliseconds. For example, 120 waits 120 ms, while
    // zero or a negative value does not suspend.
    delay(rollKey.toLong())
    // Launched as a separate child of the scope, so the shimmer runs in parallel with rollRev.
    // This function does not wait for the shimmer to end.
    launch {
        ShimmerJob(shimmer)
    }
    rollRev.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 260,
            easing = ReactionAnimations.curveSoft
        )
    )
    // Only reached after rollRev completes. A cancellation during the tween leaves rollHide unset.
    rollHide.value = true
}

/**
 * [RewardRefreshJob] as the LaunchedEffect block ReactionAnimations.drawReaction builds (EffectsBlock: an interactive
 * stamp's intro, [RewardRefreshJob]'s key, delay, scale, alpha and settled flag): R8's suspend-lambda shape.
 */
class EffectsBlock(
    private val shimmerKey: Boolean, private val rollKey: Int, private val rollRev: Any, private val shimmer: Any,
    private val rollHide: Any, completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            // The fields are typed Any, so they must really be an Animatable and a MutableState,
            // or the cast throws when the block runs. The call returns either the result or the
            // suspended marker.
            scope.RewardRefreshJob(shimmerKey, rollKey, rollRev as Animatable<Float, *>, shimmer as Animatable<Float, *>,
                rollHide as MutableState<Boolean>)
        }.startCoroutineUninterceptedOrReturn(completion)
}
