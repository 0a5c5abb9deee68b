package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.WarmupTask(warmup: Animatable<Float, AnimationVector1D>) {
    warmup.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 1400, easing = S.y_2.d),
    )
}
