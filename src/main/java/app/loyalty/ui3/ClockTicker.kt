@file:JvmName("ClockTicker")

package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The remind countdown's ticker (OrderComposables.remindCountdown launches it as its LaunchedEffect block): keeps
 *  [now] on the wall clock, second by second (ClockTickerContinuation.run). */
fun of(now: MutableState<Long>): suspend CoroutineScope.() -> Unit = { ClockTickerContinuation.run(now) }
