package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The 1-second wall-clock ticker, extracted as a named class. */
object ClockTickerContinuation {
    suspend fun run(clockState: MutableState<Long>) {
        delay(1_000)

        while (true) {
            clockState.value = System.currentTimeMillis()
            delay(1_000)
        }
    }
}
