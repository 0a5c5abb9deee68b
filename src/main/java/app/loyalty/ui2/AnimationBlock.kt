package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The tap hint of a tappable stamp (ReactionAnimations.drawReaction's LaunchedEffect on its settled and landing
 * flags): once the highlighted stamp has settled, it pulses once.
 */
class AnimationBlock(
    private val tappable: Boolean, private val highlight: Boolean, private val pulse: Any, private val settled: Any,
    private val landing: Any, completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            val pulse = pulse as Animatable<Float, *>
            if (tappable && highlight && (settled as MutableState<Boolean>).value && !(landing as MutableState<Boolean>).value) {
                pulse.snapTo(0f)
                pulse.animateTo(1f, tween(700, easing = ReactionAnimations.curveSmooth))
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
