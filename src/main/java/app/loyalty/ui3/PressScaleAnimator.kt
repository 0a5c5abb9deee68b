/*
 * Brings a scale back to full size, with a 300 ms tween under reduced motion and 350 ms otherwise.
 */
package app.loyalty.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun pressScaleAnimator(reduced: Boolean, scale: Animatable<Float, AnimationVector1D>) {
    if (reduced) scale.animateTo(1f, tween(300)) else scale.animateTo(1f, tween(350))
}
