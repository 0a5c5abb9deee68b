package app.loyalty.ui3

import app.loyalty2.RewardsViewModel
import app.loyalty2.loadGrants
import app.loyalty2.loadMemberCards

// The names PollingRefreshCoroutine calls the wallet's reloads by.

/** Reloads my program cards (GET /me/loyalty). */
suspend fun RewardsViewModel.refreshCards() = loadMemberCards()

/** Reloads the gifts granted to me. */
suspend fun RewardsViewModel.refreshGifts() = loadGrants()
