package app.loyalty.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Calendar

private suspend fun CoroutineScope.MinuteClockTask(minuteOfDay: MutableIntState) {
    delay(60_000L)
    while (true) {
        val now = Calendar.getInstance()
        minuteOfDay.intValue = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        delay(60_000L)
    }
}
