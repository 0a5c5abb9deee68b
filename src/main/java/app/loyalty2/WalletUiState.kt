package app.loyalty2

import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.MyBizCard
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.RewardChoicesResponse

/** Everything the wallet screen renders. */
data class WalletUiState(
    val loading: Boolean = true,
    val cards: List<LoyaltyCard> = emptyList(),
    val error: String? = null,
    /** The live peer code shown to cashiers. null when there is none. */
    @JvmField val code: MintedCode? = null,
    val codeLoading: Boolean = false,
    /** The place with a request in flight. */
    val busyPlaceId: String? = null,
    /** Gifts waiting to be given or given back. */
    val pendingGifts: List<com.tornenex.loyalty.data.PeerDebt> = emptyList(),
    /** Emojis that can be sent as a thank-you. */
    val thankEmojis: List<String> = emptyList(),
    /** A gift request is in flight. */
    val gifting: Boolean = false,
    val thanking: Boolean = false,
    /** Draw winnings waiting to be collected. */
    val prizes: List<Prize> = emptyList(),
    /** Places whose offer opt-in toggle is in flight. */
    val offersBusy: Set<String> = emptySet(),
    /** The reward choice being browsed, its place and its details. */
    val choosingKey: String? = null,
    val choosingPlaceId: String? = null,
    val choiceDetails: RewardChoicesResponse? = null,
    val choicesLoading: Boolean = false,
    /** The gift choice being browsed and its details. */
    val giftChoicesKey: String? = null,
    val giftChoices: RewardChoicesResponse? = null,
    val giftChoicesLoading: Boolean = false,
    /** A just-minted code, shown as a celebratory card. */
    val celebration: CodeCelebration? = null,
    /** QR hand-off: a shared slug to fetch once, and its resolved place. */
    val focusSlug: String? = null,
    val focusPlaceId: String? = null,
    /** The customer's own card. */
    val myCard: com.tornenex.loyalty.data.MyBizCard? = null,
    /** Pre-arrival food ordering: the place's branches and its ordering menu. */
    val orderBranches: List<com.tornenex.loyalty.data.PreorderBranch>? = null,
    val orderBranchesError: String? = null,
    val orderBranchId: String = "",
    val orderRows: List<OrderRow> = emptyList(),
    val orderMenuLoading: Boolean = false,
    val orderError: String? = null,
    val orderSending: Boolean = false,
    val orderPlaced: com.tornenex.loyalty.data.PrearrivalOrder? = null,
    /** The places I'm waiting at, and the one being joined. */
    val waiting: List<com.tornenex.loyalty.data.WaitingPlace> = emptyList(),
    val waitingJoining: String? = null,
    /** Feed rails, and what the spotlight is presenting. */
    val rails: List<Any> = emptyList(),
    val spotlightOpen: String? = null,
    val spotlightPost: Int = 0,
    /** Nearby finds, and whether they were asked for. */
    val nearby: List<Any> = emptyList(),
    val nearbyAsked: Boolean = false,
) {
    /**
     * Keeps the optimistic opt-in state of busy cards across the
     * authoritative snapshot a refresh can land mid-flight.
     */
    internal fun mergeOptIns(fresh: List<LoyaltyCard>): List<LoyaltyCard> {
        if (offersBusy.isEmpty()) return fresh
        return fresh.map { card ->
            if (card.placeId in offersBusy) {
                val mine = cards.firstOrNull { it.placeId == card.placeId }
                if (mine != null) card.copy(offersOptIn = mine.offersOptIn) else card
            } else card
        }
    }

    internal fun updateCardFlag(placeId: String, offersOptIn: Boolean): List<LoyaltyCard> =
        cards.map { if (it.placeId == placeId) it.copy(offersOptIn = offersOptIn) else it }
}
