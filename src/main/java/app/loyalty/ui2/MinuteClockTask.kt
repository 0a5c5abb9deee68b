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

/** The clock job AmbienceKt remembers and launches for timeOfDayTint: keeps the minute of the day. */
class MinuteClockTask(
    private val minuteOfDay: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.MinuteClockTask(minuteOfDay)
}
