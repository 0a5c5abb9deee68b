package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun ConditionalFade(
    fade: Animatable<Float, AnimationVector1D>,
    gate: MutableState<Int>
) {
    val run = gate.value != 0
    if (!run) return
    fade.snapTo(0f)
    fade.animateTo(1f, tween(220, easing = ReactionAnimations.curveSoft))
    fade.snapTo(0f)
}
