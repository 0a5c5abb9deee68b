/*
 * Springs a scale back to full size with a bouncy, stiff spring. It does nothing when reduced
 * motion is set, so the scale stays where it is.
 */
package app.loyalty.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun springScaleAnimator(reduced: Boolean, scale: Animatable<Float, AnimationVector1D>) {
    if (reduced) return
    scale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 1500f))
}
