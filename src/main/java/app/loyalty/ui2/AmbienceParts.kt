package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.sin

/** While the screen is resumed: the ambience clock (LocalAmbience) follows the frame time. */
class LifecycleCollector(
    private val owner: LifecycleOwner,
    private val time: MutableLongState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) withFrameMillis { time.longValue = System.nanoTime() / 1_000_000L }
        }
    }
}

/** pulseModifier's entrance: after a delay by its index the item fades and slides in, then shows. */
class DelayedPulseAnimation(
    private val visible: MutableState<Boolean>,
    private val index: Int,
    private val offset: Any,
    private val alpha: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value) return
        delay(index * 60L)
        val spec = AmbienceKt.springSpec(0.45, 0.8) as androidx.compose.animation.core.AnimationSpec<Float>
        scope.launch { (offset as Animatable<Float, AnimationVector1D>).animateTo(0f, spec) }
        (alpha as Animatable<Float, AnimationVector1D>).animateTo(1f, spec)
        visible.value = true
    }
}

/** pulseModifier's layer: the entrance alpha, and the offset as a slide up of 16 dp. */
class PulseLayerLambda(private val alpha: Any, private val offset: Any, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = (alpha as Animatable<Float, AnimationVector1D>).value
        layer.translationY = (offset as Animatable<Float, AnimationVector1D>).value * 16 * layer.density
    }
}

/** tintModifier's drawing: the tint behind the content, breathing with the ambience clock unless motion is reduced. */
class TintDrawLambda(
    private val tint: Long,
    private val reducedMotion: Boolean,
    private val time: State<Long>?,
    private val index: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val phase = if (reducedMotion || time == null) 0.0 else (time.value + index * 400L) % 4000L / 4000.0
        val alpha = 0.14f + 0.06f * sin(2 * PI * phase).toFloat()
        scope.drawRect(Color(tint.toULong()), alpha = alpha)
    }
}
