/*
 * Reacts to an order status change. It gives haptic feedback and shows a status for 2.2 seconds
 * when the order moves from placed to ready, then records the new status.
 */
package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import app.loyalty.ui2.HapticHelper
import com.tornenex.loyalty.data.PrearrivalOrder
import kotlinx.coroutines.delay

private suspend fun orderReadyNotifier(
    order: PrearrivalOrder,
    feedback: HapticHelper,
    readyFlag: MutableState<String>,
    statusState: MutableState<Boolean>,
) {
    // Only the placed-to-ready change triggers this, because readyFlag holds the status seen on
    // the previous call.
    if (readyFlag.value == "placed" && order.status == "ready") {
        feedback.performHaptic()
        statusState.value = true
        delay(2_200L)
        statusState.value = false
    }
    // This runs after the delay, so the next call compares against this status.
    readyFlag.value = order.status
}
