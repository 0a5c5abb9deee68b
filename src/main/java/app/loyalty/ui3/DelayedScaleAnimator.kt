/*
 * Animates a scale to full size after a 250 ms pause, unless reduced motion is requested.
 */
package app.loyalty.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun delayedScaleAnimator(reduced: Boolean, scale: Animatable<Float, AnimationVector1D>) {
    // With reduced set, the scale stays at its current value.
    if (reduced) return
    delay(250)
    scale.animateTo(1f, tween(750))
}
