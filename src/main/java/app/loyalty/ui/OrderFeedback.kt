package app.loyalty.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay

/** Tells the user an order changed: a haptic tick and a banner shown for a moment. */
class OrderFeedback(private val haptics: HapticFeedback) {
    /** When [value] differs from what [shown] holds, keeps it there and shows [banner] (only for a non-null value). */
    suspend fun <T> announce(value: T, shown: MutableState<T>, banner: MutableState<Boolean>) {
        if (value == shown.value) return
        shown.value = value
        if (value == null) return
        success()
        banner.value = true
        delay(BANNER_MS)
        banner.value = false
    }

    fun success() = haptics.performHapticFeedback(HapticFeedbackType.LongPress)

    companion object {
        const val BANNER_MS = 2500L
    }
}
