/*
 * When the value changes, it is stored, and unless skip is set, frameMillis holds the current
 * frame's time in milliseconds for one second and is then reset to -1.
 */
package app.loyalty.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.ValueSyncTask(
    synced: MutableState<Int?>,
    value: Int?,
    skip: Boolean,
    frameMillis: MutableLongState,
) {
    if (synced.value == value) return
    synced.value = value
    if (skip) return
    val until = withFrameNanos { it } / 1_000_000L
    frameMillis.longValue = until
    // maxOf never moves the gate earlier; a frame at 5000 ms sets it to at least 6000.
    ClockGate.nextAllowed = maxOf(ClockGate.nextAllowed, until + 1_000L)
    delay(1_000L)
    frameMillis.longValue = -1L
}
