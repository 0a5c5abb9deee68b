package app.loyalty2

import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.MyBizCard
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.RewardChoicesResponse

/** Everything the wallet screen renders. */
data class WalletUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val cards: List<LoyaltyCard> = emptyList(),
    val error: String? = null,
    /** The live peer code shown to cashiers. null when there is none. */
    @JvmField val code: MintedCode? = null,
    @JvmField val codeLoading: Boolean = false,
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
    @JvmField val prizes: List<Prize> = emptyList(),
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
    @JvmField val celebration: CodeCelebration? = null,
    /** QR hand-off: a shared slug to fetch once, and its resolved place. */
    @JvmField val focusSlug: String? = null,
    val focusPlaceId: String? = null,
    /** The customer's own card. */
    val myCard: com.tornenex.loyalty.data.MyBizCard? = null,
    /** Pre-arrival food ordering: the place's branches and its ordering menu. */
    val orderBranches: List<com.tornenex.loyalty.data.PreorderBranch>? = null,
    val orderBranchesError: String? = null,
    val orderBranchId: String = "",
    @JvmField val orderRows: List<OrderRow> = emptyList(),
    @JvmField val orderMenuLoading: Boolean = false,
    @JvmField val orderError: String? = null,
    val orderSending: Boolean = false,
    val orderPlaced: com.tornenex.loyalty.data.PrearrivalOrder? = null,
    /** The places I'm waiting at, and the one being joined. */
    @JvmField val waiting: List<com.tornenex.loyalty.data.WaitingPlace> = emptyList(),
    @JvmField val waitingJoining: String? = null,
    /** Feed rails, and what the spotlight is presenting (fields for the decompiled readers: PosActionLambda). */
    @JvmField val rails: List<Any> = emptyList(),
    @JvmField val spotlightOpen: String? = null,
    @JvmField val spotlightPost: Int = 0,
    /** Nearby finds, and whether they were asked for. */
    @JvmField val nearby: List<Any> = emptyList(),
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

    /**
     * The celebration card on screen under the name LoyaltyCardCheckCoroutine reads (it gives one haptic when it
     * appears): a field for the decompiled Java, outside equals/copy.
     */
    @JvmField val activeCard: CodeCelebration? = celebration

    /** Other names LoyaltyCardScreen (Java) reads these fields by: the live code, the banner message (error, which
     *  clearBanner clears) and the places whose offer opt-in is in flight; fields outside equals/copy. */
    @JvmField val mintedCode: MintedCode? = code
    @JvmField val alertMessage: String? = error
    @JvmField val offerOptIns: Set<String> = offersBusy

    /** Other names the wallet body (ui3/BizCardScreen, Java) reads these fields by: the first load in flight, the
     *  cards and the banner message; fields outside equals/copy. */
    @JvmField val isLoading: Boolean = loading
    @JvmField val items: List<LoyaltyCard> = cards
    @JvmField val message: String? = error

    /** The cards' getter as Java callers name it (LoyaltyCardLambda); the field is a @JvmField for the decompiled readers. */
    fun getCards(): List<LoyaltyCard> = cards

    /** The rails' getter as Java callers name it (ComposeScreenLambda); the field is a @JvmField for PosActionLambda. */
    fun getRails(): List<Any> = rails

    fun updateCardFlag(placeId: String, offersOptIn: Boolean): List<LoyaltyCard> =
        cards.map { if (it.placeId == placeId) it.copy(offersOptIn = offersOptIn) else it }

    companion object {
        /**
         * The copy with a defaults mask as the decompiled Java calls it (`WalletUiState.copy$default(state, ...,
         * mask1, mask2)`, Kotlin's synthetic bridge is invisible to javac): a set bit keeps the state's own value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName")
        fun `copy$default`(
            state: WalletUiState,
            loading: Boolean,
            cards: List<LoyaltyCard>?,
            error: String?,
            code: MintedCode?,
            codeLoading: Boolean,
            busyPlaceId: String?,
            pendingGifts: List<com.tornenex.loyalty.data.PeerDebt>?,
            thankEmojis: List<String>?,
            gifting: Boolean,
            thanking: Boolean,
            prizes: List<Prize>?,
            offersBusy: Set<String>?,
            choosingKey: String?,
            choosingPlaceId: String?,
            choiceDetails: RewardChoicesResponse?,
            choicesLoading: Boolean,
            giftChoicesKey: String?,
            giftChoices: RewardChoicesResponse?,
            giftChoicesLoading: Boolean,
            celebration: CodeCelebration?,
            focusSlug: String?,
            focusPlaceId: String?,
            myCard: com.tornenex.loyalty.data.MyBizCard?,
            orderBranches: List<com.tornenex.loyalty.data.PreorderBranch>?,
            orderBranchesError: String?,
            orderBranchId: String?,
            orderRows: List<OrderRow>?,
            orderMenuLoading: Boolean,
            orderError: String?,
            orderSending: Boolean,
            orderPlaced: com.tornenex.loyalty.data.PrearrivalOrder?,
            waiting: List<com.tornenex.loyalty.data.WaitingPlace>?,
            waitingJoining: String?,
            rails: List<Any>?,
            spotlightOpen: String?,
            spotlightPost: Int,
            nearby: List<Any>?,
            nearbyAsked: Boolean,
            mask1: Int,
            mask2: Int,
        ): WalletUiState = state.copy(
            loading = if ((mask1 and 1) != 0) state.loading else loading,
            cards = if ((mask1 and 2) != 0) state.cards else cards as List<LoyaltyCard>,
            error = if ((mask1 and 4) != 0) state.error else error,
            code = if ((mask1 and 8) != 0) state.code else code,
            codeLoading = if ((mask1 and 16) != 0) state.codeLoading else codeLoading,
            busyPlaceId = if ((mask1 and 32) != 0) state.busyPlaceId else busyPlaceId,
            pendingGifts = if ((mask1 and 64) != 0) state.pendingGifts else pendingGifts as List<com.tornenex.loyalty.data.PeerDebt>,
            thankEmojis = if ((mask1 and 128) != 0) state.thankEmojis else thankEmojis as List<String>,
            gifting = if ((mask1 and 256) != 0) state.gifting else gifting,
            thanking = if ((mask1 and 512) != 0) state.thanking else thanking,
            prizes = if ((mask1 and 1024) != 0) state.prizes else prizes as List<Prize>,
            offersBusy = if ((mask1 and 2048) != 0) state.offersBusy else offersBusy as Set<String>,
            choosingKey = if ((mask1 and 4096) != 0) state.choosingKey else choosingKey,
            choosingPlaceId = if ((mask1 and 8192) != 0) state.choosingPlaceId else choosingPlaceId,
            choiceDetails = if ((mask1 and 16384) != 0) state.choiceDetails else choiceDetails,
            choicesLoading = if ((mask1 and 32768) != 0) state.choicesLoading else choicesLoading,
            giftChoicesKey = if ((mask1 and 65536) != 0) state.giftChoicesKey else giftChoicesKey,
            giftChoices = if ((mask1 and 131072) != 0) state.giftChoices else giftChoices,
            giftChoicesLoading = if ((mask1 and 262144) != 0) state.giftChoicesLoading else giftChoicesLoading,
            celebration = if ((mask1 and 524288) != 0) state.celebration else celebration,
            focusSlug = if ((mask1 and 1048576) != 0) state.focusSlug else focusSlug,
            focusPlaceId = if ((mask1 and 2097152) != 0) state.focusPlaceId else focusPlaceId,
            myCard = if ((mask1 and 4194304) != 0) state.myCard else myCard,
            orderBranches = if ((mask1 and 8388608) != 0) state.orderBranches else orderBranches,
            orderBranchesError = if ((mask1 and 16777216) != 0) state.orderBranchesError else orderBranchesError,
            orderBranchId = if ((mask1 and 33554432) != 0) state.orderBranchId else orderBranchId as String,
            orderRows = if ((mask1 and 67108864) != 0) state.orderRows else orderRows as List<OrderRow>,
            orderMenuLoading = if ((mask1 and 134217728) != 0) state.orderMenuLoading else orderMenuLoading,
            orderError = if ((mask1 and 268435456) != 0) state.orderError else orderError,
            orderSending = if ((mask1 and 536870912) != 0) state.orderSending else orderSending,
            orderPlaced = if ((mask1 and 1073741824) != 0) state.orderPlaced else orderPlaced,
            waiting = if ((mask1 and (1 shl 31)) != 0) state.waiting else waiting as List<com.tornenex.loyalty.data.WaitingPlace>,
            waitingJoining = if ((mask2 and 1) != 0) state.waitingJoining else waitingJoining,
            rails = if ((mask2 and 2) != 0) state.rails else rails as List<Any>,
            spotlightOpen = if ((mask2 and 4) != 0) state.spotlightOpen else spotlightOpen,
            spotlightPost = if ((mask2 and 8) != 0) state.spotlightPost else spotlightPost,
            nearby = if ((mask2 and 16) != 0) state.nearby else nearby as List<Any>,
            nearbyAsked = if ((mask2 and 32) != 0) state.nearbyAsked else nearbyAsked,
        )

        /** The same bridge under the name KioskActionLambda calls it (`WalletUiState.copy(state, ..., mask1, mask2)`). */
        @JvmStatic
        fun copy(
            state: WalletUiState, loading: Boolean, cards: List<LoyaltyCard>?, error: String?, code: MintedCode?,
            codeLoading: Boolean, busyPlaceId: String?, pendingGifts: List<com.tornenex.loyalty.data.PeerDebt>?,
            thankEmojis: List<String>?, gifting: Boolean, thanking: Boolean, prizes: List<Prize>?, offersBusy: Set<String>?,
            choosingKey: String?, choosingPlaceId: String?, choiceDetails: RewardChoicesResponse?, choicesLoading: Boolean,
            giftChoicesKey: String?, giftChoices: RewardChoicesResponse?, giftChoicesLoading: Boolean,
            celebration: CodeCelebration?, focusSlug: String?, focusPlaceId: String?, myCard: com.tornenex.loyalty.data.MyBizCard?,
            orderBranches: List<com.tornenex.loyalty.data.PreorderBranch>?, orderBranchesError: String?, orderBranchId: String?,
            orderRows: List<OrderRow>?, orderMenuLoading: Boolean, orderError: String?, orderSending: Boolean,
            orderPlaced: com.tornenex.loyalty.data.PrearrivalOrder?, waiting: List<com.tornenex.loyalty.data.WaitingPlace>?,
            waitingJoining: String?, rails: List<Any>?, spotlightOpen: String?, spotlightPost: Int, nearby: List<Any>?,
            nearbyAsked: Boolean, mask1: Int, mask2: Int,
        ): WalletUiState = `copy$default`(state, loading, cards, error, code, codeLoading, busyPlaceId, pendingGifts, thankEmojis,
            gifting, thanking, prizes, offersBusy, choosingKey, choosingPlaceId, choiceDetails, choicesLoading, giftChoicesKey,
            giftChoices, giftChoicesLoading, celebration, focusSlug, focusPlaceId, myCard, orderBranches, orderBranchesError,
            orderBranchId, orderRows, orderMenuLoading, orderError, orderSending, orderPlaced, waiting, waitingJoining, rails,
            spotlightOpen, spotlightPost, nearby, nearbyAsked, mask1, mask2)
    }
}
