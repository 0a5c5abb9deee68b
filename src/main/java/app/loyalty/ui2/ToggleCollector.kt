package app.loyalty.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A tappable stamp's pointer input (ReactionAnimations.drawReaction): a tap on a filled stamp counts up [tapCount]
 * (its landing plays again), a tap on an empty one counts up [bounceCount] (it bounces).
 */
class ToggleCollector(
    private val filled: Boolean, private val tapCount: Any, private val bounceCount: Any, completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        suspend {
            val counter = (if (filled) tapCount else bounceCount) as MutableState<Int>
            scope.detectTapGestures(onTap = { counter.value += 1 })
        }.startCoroutineUninterceptedOrReturn(completion)
}
