package app.loyalty.ui3

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun clockTicker(elapsedState: MutableState<Long>) {
    delay(500L)
    while (true) {
        elapsedState.value = SystemClock.elapsedRealtime()
        delay(500L)
    }
}
