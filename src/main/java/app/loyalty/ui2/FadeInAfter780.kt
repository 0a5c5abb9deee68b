/*
 * Waits 780 ms, then pulses the value up to 1 and back to 0, over 280 ms each way.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeInAfter780(fade: Animatable<Float, AnimationVector1D>) {
    kotlinx.coroutines.delay(780)
    fade.animateTo(1f, tween(280))
    fade.animateTo(0f, tween(280))
}
