package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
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
    if (!shimmerKey) return
    delay(rollKey.toLong())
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
    rollHide.value = true
}
