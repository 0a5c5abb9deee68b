package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The gift card's staged reveal (GiftScreens.showGiftCard's effect, keyed on the prize): StaggeredFadeSequence over its
 * animatables; [reduced] (reduced motion) shows everything at once. The animatables come as R8's Animatable type.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RevealEffect(
    private val pop: Any, private val reduced: Boolean, private val a2: Any, private val a3: Any, private val a4: Any,
    private val a5: Any, private val a6: Any, private val a7: Any, private val startAlpha: Float, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StaggeredFadeSequence(scope, anim(pop), reduced, anim(a2), anim(a3), anim(a4),
        anim(a5), anim(a6), anim(a7), startAlpha)

    private fun anim(value: Any) = value as Animatable<Float, AnimationVector1D>
}
