/*
 * Gives composables one OrderFeedback bound to the current haptic feedback.
 */
package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import app.loyalty.ui.OrderFeedback

@Composable
fun rememberOrderFeedback(): OrderFeedback {
    val haptics = LocalHapticFeedback.current
    // Rebuilt only when the haptics instance changes.
    return remember(haptics) { OrderFeedback(haptics) }
}
