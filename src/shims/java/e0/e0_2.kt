package e0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * foundation 1.5's text-cursor blink under R8's name (the LaunchedEffect block of Modifier.cursor, as ui3/
 * MenuContentLambda.kt's default case builds it: `e0_2(cursorAlpha, null)`): the alpha runs 1 -> 0 on a one-second
 * keyframe loop, at the fixed motion scale whatever the system's animation setting. Foundation 1.7 replaced it with
 * CursorAnimationState, so this class keeps it.
 */
class e0_2(private val cursorAlpha: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(FixedMotionDurationScale) { cursorAlpha.animateTo(0f, CursorAnimationSpec) }
    }

    private object FixedMotionDurationScale : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }

    private companion object {
        val CursorAnimationSpec = infiniteRepeatable<Float>(
            animation = keyframes {
                durationMillis = 1000
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            },
        )
    }
}
