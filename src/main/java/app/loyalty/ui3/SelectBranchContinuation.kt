/*
 * Reads the wallet UI state and acts only when a place id has been requested and the card list is
 * not still in its first load. Scrolling and showing the place go through the slot scheduler and
 * the shared visibility state.
 */
package app.loyalty.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.loyalty2.RewardsViewModel
import app.loyalty2.SlotScheduler
import app.loyalty2.WalletUiState
import app.menu.ui.RewardScreenCalls as RewardScreens
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.MyBizCard
import kotlinx.coroutines.flow.update

/**
 * Scrolls to the card matching the selected place, or keeps the place and shows it when no card
 * matches; the selected place is cleared afterwards.
 */
object SelectBranchContinuation {
    /**
     * A card matches when the id is its own place, the place of its active prearrival order, or
     * the place of any branch of its brand. A null brand or branch list counts as no match.
     */
    private fun matchesPlace(card: LoyaltyCard, placeId: String): Boolean = when (placeId) {
        card.placeId -> true
        card.prearrival?.activeOrder?.placeId -> true
        else -> card.brand?.branches?.any { it.placeId == placeId } == true
    }

    suspend fun run(
        viewModel: RewardsViewModel,
        slotScheduler: SlotScheduler,
        card: MyBizCard?,
        cardsState: State<WalletUiState>,
        memberIdState: MutableState<Any?>,
        placeIdState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
    ) {
        val requestedPlaceId = cardsState.value.selectedPlaceId ?: return
        // While the first load is still running, the request stays pending, so an empty list is
        // not mistaken for a missing match.
        if (cardsState.value.cards.isEmpty() && cardsState.value.loading) return
        val index = cardsState.value.cards.indexOfFirst { matchesPlace(it, requestedPlaceId) }
        if (index >= 0) {
            val member = cardsState.value.cards[index]
            memberIdState.value = member.memberId
            viewModel.dismissPlace(member.placeId)
            // The slot is offset by one when card is present and by the number of waiting entries.
            // For example, a match at index 2 with a card and three waiting entries gives slot 6.
            slotScheduler.scheduleSlot(
                index + (if (card != null) 1 else 0) + maxOf(0, cardsState.value.waiting.size), 0,
            )
        } else {
            placeIdState.value = requestedPlaceId
            RewardScreens.updateVisibilityState(loadingState, true)
        }
        // Clearing the request makes later runs return at the first check.
        viewModel.state.update { it.copy(selectedPlaceId = null) }
    }
}
