package app.loyalty.ui3

import kotlinx.coroutines.delay
import app.loyalty2.RewardsViewModel
import app.loyalty2.loadSession

/** Refreshes the rewards state every 2 seconds for up to 300 seconds while a token is set. */
object PollingContinuation {
    suspend fun run(token: String?, poller: RewardsViewModel) {
        if (token == null) return
        var elapsedSeconds = 0
        while (elapsedSeconds < 300) {
            delay(2000)
            elapsedSeconds += 2
            poller.loadSession()
            poller.refreshState()
        }
    }
}
