/*
 * Polls the rewards view model, refreshing cards and then gifts, unless token is null, in which
 * case it returns at once.
 */
package app.loyalty.ui3

import app.loyalty2.RewardsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingRefreshCoroutine(val token: String?, val plus: RewardsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (token == null) {
            return
        }
        // Refreshes every two seconds, for 300 seconds in all.
        var seconds = 0
        while (seconds < 300) {
            // The first refresh comes after the first wait, giving 150 rounds in all.
            delay(2000L)
            seconds += 2
            plus.refreshCards()
            plus.refreshGifts()
        }
    }
}
