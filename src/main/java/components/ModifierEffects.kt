/*
 * Builds a pulsing scale modifier. An infinite transition drives a float between 1 and the given
 * scale, and a graphics layer applies that value to both axes.
 */
package components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object ModifierEffects {
    /** A gentle pulse that draws attention: the content grows up to [scale] and back, over and over. */
    @JvmStatic
    @Composable
    fun emphasis(modifier: Modifier, scale: Float = 1.1f): y0.o_2 {
        val transition = rememberInfiniteTransition(label = "emphasis")
        // With the default 1.1 and Reverse, the value runs from 1.0 to 1.1 over 900 ms, then back
        // to 1.0, and repeats.
        val current by transition.animateFloat(1f, scale, infiniteRepeatable(tween(900), RepeatMode.Reverse), label = "emphasis")
        // graphicsLayer scales only the drawing, so the layout size stays the same.
        return modifier.graphicsLayer {
            scaleX = current
            scaleY = current
        } as Any as y0.o_2
    }
}
