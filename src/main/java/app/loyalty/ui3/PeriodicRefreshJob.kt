/*
 * Refreshes prearrival data every ten seconds for as long as the calling coroutine stays active.
 */
package app.loyalty.ui3

import androidx.compose.runtime.State
import app.loyalty2.LoyaltyViewModel
import app.loyalty2.TillUiState
import kotlinx.coroutines.delay

internal suspend fun periodicRefreshJob(source: LoyaltyViewModel, stateHolder: State<TillUiState>) {
    // With no place set, it returns without refreshing, and the place is checked only once.
    if (stateHolder.value.place == null) return
    // The loop ends only when the coroutine is cancelled.
    while (true) {
        source.refreshPrearrival()
        delay(10_000L)
    }
}
