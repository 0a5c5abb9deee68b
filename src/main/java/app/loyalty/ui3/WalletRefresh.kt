package app.loyalty.ui3

import app.loyalty2.RewardsViewModel
import app.loyalty2.loadGrants
import app.loyalty2.loadMemberCards
import app.loyalty2.loadWaitingGifts

/** The cards again (PollingRefreshCoroutine polls it while a code is shown). */
suspend fun RewardsViewModel.refreshCards() = loadMemberCards()

/** The gifts again: the places holding some for me and those sent to me (PollingRefreshCoroutine). */
suspend fun RewardsViewModel.refreshGifts() {
    loadWaitingGifts()
    loadGrants()
}
