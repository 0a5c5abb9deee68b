/*
 * Sweeps the value from 0 to 1 three times, but only if blinking and enabled are true, flagA is
 * set and flagB is not, and then leaves the value at 0.
 */
package app.loyalty.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun FlashSequence(
    blinking: Boolean,
    enabled: Boolean,
    first: Animatable<Float, AnimationVector1D>,
    flagA: MutableState<Boolean>,
    flagB: MutableState<Boolean>
) {
    if (!blinking) return
    if (!enabled) return
    if (!flagA.value) return
    if (flagB.value) return
    var i = 0
    // Runs the 0 -> 1 sweep three times, restarting from 0 each time
    while (i < 3) {
        first.snapTo(0f)
        // Each sweep lasts 3200 ms, so a full run takes about 9.6 s.
        first.animateTo(1f, tween(1600 + 1600, easing = S.y_2.d))
        i += 1
    }
    first.snapTo(0f)
}
