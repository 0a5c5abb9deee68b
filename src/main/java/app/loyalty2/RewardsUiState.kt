package app.loyalty2

import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.LoyaltyCard
import com.tornenex.loyalty.data.LoyaltyPrize
import com.tornenex.loyalty.data.MyBizCard
import com.tornenex.loyalty.data.PeerDebt
import com.tornenex.loyalty.data.PendingGift
import com.tornenex.loyalty.data.PrearrivalBranch
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.PreorderBranch
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.RewardChoice
import com.tornenex.loyalty.data.RewardChoicesResponse
import com.tornenex.loyalty.data.SpotlightRail
import com.tornenex.loyalty.data.WaitingGift
import com.tornenex.loyalty.data.WaitingPlace

/*
 * The wallet's state stands under two names: RewardsViewModel and its workers call it RewardsUiState,
 * the screens WalletUiState (the one definition, whose 38 fields the screens' compiled copy calls fix).
 * The workers also name several fields otherwise; the other names are joined here onto WalletUiState's
 * fields, for reading (extension properties) and for copy(...) with named arguments (extension copy).
 */

typealias RewardsUiState = WalletUiState

/** A won or given prize waiting to be collected. */
typealias Prize = LoyaltyPrize

/** One orderable row (item or item variant) of a branch's pre-arrival menu. */
typealias OrderRow = app.card.OrderRow

/** The celebration shown once the cashier has used the code on screen. */
typealias CelebrationPage = CodeCelebration

/** A code for the cashier as RewardsViewModel.tokenState builds it. */
fun RewardToken(placeId: String, token: String, expiresIn: Int, mintedAt: Long, reward: Reward?, choice: RewardChoice?): MintedCode =
    MintedCode(placeId, token, expiresIn, mintedAt, reward, choice, null, 0)

/** A code for the cashier, fetched at [fetchedAt] (ms), valid [expiresIn] seconds. */
fun MintedCode(
    placeId: String,
    token: String,
    expiresIn: Int,
    fetchedAt: Long,
    reward: Reward? = null,
    choice: RewardChoice? = null,
    bundle: CardBundle? = null,
): MintedCode = MintedCode(placeId, token, expiresIn, fetchedAt, reward, choice, bundle, 0)

/** A code for one serving of a bundle. */
fun MintedCode(placeId: String, token: String, expiresInSeconds: Int, mintedAtMs: Long, userBundleId: CardBundle?): MintedCode =
    MintedCode(placeId, token, expiresInSeconds, mintedAtMs, null, null, userBundleId, 0)

// Other names of WalletUiState's fields, for reading.
val WalletUiState.token: MintedCode? get() = code
val WalletUiState.lastMinted: MintedCode? get() = code
val WalletUiState.tokenLoading: Boolean get() = codeLoading
val WalletUiState.minting: Boolean get() = codeLoading
/** A code is being polled no more once it was used and its celebration shows. */
val WalletUiState.tokenStatus: CodeCelebration? get() = celebration
val WalletUiState.codeVisible: Boolean get() = code != null
val WalletUiState.message: String? get() = error
val WalletUiState.referError: String? get() = error
val WalletUiState.giftIncoming: List<PendingGift> get() = pendingGifts
val WalletUiState.isGifting: Boolean get() = gifting
val WalletUiState.sendingGift: Boolean get() = gifting
val WalletUiState.submitting: Boolean get() = gifting
val WalletUiState.choiceDetailsLoading: Boolean get() = choicesLoading
val WalletUiState.claimKey: String? get() = giftChoicesKey
val WalletUiState.claimChoices: RewardChoicesResponse? get() = giftChoices
val WalletUiState.claimLoading: Boolean get() = giftChoicesLoading
val WalletUiState.openSpotlight: String? get() = spotlightOpen
val WalletUiState.spotlightIndex: Int get() = spotlightPost
val WalletUiState.spotlightRails: List<SpotlightRail> get() = rails.filterIsInstance<SpotlightRail>()
val WalletUiState.prearrivalBranches: List<PrearrivalBranch>? get() = orderBranches
val WalletUiState.branchesError: String? get() = orderBranchesError
val WalletUiState.branchPlaceId: String get() = orderBranchId
val WalletUiState.prearrivalMenu: List<OrderRow> get() = orderRows
val WalletUiState.orderItems: List<OrderRow> get() = orderRows
val WalletUiState.branchMenuError: String? get() = orderError
val WalletUiState.prearrivalError: String? get() = orderError
val WalletUiState.loadingPrearrivalMenu: Boolean get() = orderMenuLoading
val WalletUiState.orderLoading: Boolean get() = orderMenuLoading
val WalletUiState.prearrivalOrder: PrearrivalOrder? get() = orderPlaced
val WalletUiState.order: PrearrivalOrder? get() = orderPlaced
val WalletUiState.orderBusy: Boolean get() = orderSending
val WalletUiState.waitingGifts: List<WaitingGift> get() = waiting
val WalletUiState.pendingDestination: String? get() = waitingJoining
val WalletUiState.savedKey: String? get() = focusSlug

/** The first of [given] that differs from [old]: the field's own name first, then its other names. */
private fun <T> pick(old: T, vararg given: T): T {
    for (value in given) if (value != old) return value
    return old
}

/**
 * copy(...) that also takes the fields' other names (a call naming only WalletUiState's own fields
 * uses the data class's copy). Where a field is given under several names, the first that changes it wins.
 */
fun WalletUiState.copy(
    loading: Boolean = this.loading,
    cards: List<LoyaltyCard> = this.cards,
    error: String? = this.error,
    code: MintedCode? = this.code,
    codeLoading: Boolean = this.codeLoading,
    busyPlaceId: String? = this.busyPlaceId,
    pendingGifts: List<PeerDebt> = this.pendingGifts,
    thankEmojis: List<String> = this.thankEmojis,
    gifting: Boolean = this.gifting,
    thanking: Boolean = this.thanking,
    prizes: List<Prize> = this.prizes,
    offersBusy: Set<String> = this.offersBusy,
    choosingKey: String? = this.choosingKey,
    choosingPlaceId: String? = this.choosingPlaceId,
    choiceDetails: RewardChoicesResponse? = this.choiceDetails,
    choicesLoading: Boolean = this.choicesLoading,
    giftChoicesKey: String? = this.giftChoicesKey,
    giftChoices: RewardChoicesResponse? = this.giftChoices,
    giftChoicesLoading: Boolean = this.giftChoicesLoading,
    celebration: CodeCelebration? = this.celebration,
    focusSlug: String? = this.focusSlug,
    focusPlaceId: String? = this.focusPlaceId,
    myCard: MyBizCard? = this.myCard,
    orderBranches: List<PreorderBranch>? = this.orderBranches,
    orderBranchesError: String? = this.orderBranchesError,
    orderBranchId: String = this.orderBranchId,
    orderRows: List<OrderRow> = this.orderRows,
    orderMenuLoading: Boolean = this.orderMenuLoading,
    orderError: String? = this.orderError,
    orderSending: Boolean = this.orderSending,
    orderPlaced: PrearrivalOrder? = this.orderPlaced,
    waiting: List<WaitingPlace> = this.waiting,
    waitingJoining: String? = this.waitingJoining,
    rails: List<Any> = this.rails,
    spotlightOpen: String? = this.spotlightOpen,
    spotlightPost: Int = this.spotlightPost,
    nearby: List<Any> = this.nearby,
    nearbyAsked: Boolean = this.nearbyAsked,
    // Other names.
    token: MintedCode? = this.code,
    lastMinted: MintedCode? = this.code,
    tokenLoading: Boolean = this.codeLoading,
    minting: Boolean = this.codeLoading,
    message: String? = this.error,
    referError: String? = this.error,
    giftIncoming: List<PendingGift> = this.pendingGifts,
    sendingGift: Boolean = this.gifting,
    isGifting: Boolean = this.gifting,
    submitting: Boolean = this.gifting,
    choiceDetailsLoading: Boolean = this.choicesLoading,
    claimKey: String? = this.giftChoicesKey,
    claimChoices: RewardChoicesResponse? = this.giftChoices,
    claimLoading: Boolean = this.giftChoicesLoading,
    openSpotlight: String? = this.spotlightOpen,
    spotlightIndex: Int = this.spotlightPost,
    spotlightRails: List<SpotlightRail> = this.rails.filterIsInstance<SpotlightRail>(),
    prearrivalBranches: List<PrearrivalBranch>? = this.orderBranches,
    branchesError: String? = this.orderBranchesError,
    branchPlaceId: String = this.orderBranchId,
    prearrivalMenu: List<OrderRow>? = this.orderRows,
    orderItems: List<OrderRow> = this.orderRows,
    branchMenuError: String? = this.orderError,
    prearrivalError: String? = this.orderError,
    loadingPrearrivalMenu: Boolean = this.orderMenuLoading,
    orderLoading: Boolean = this.orderMenuLoading,
    prearrivalOrder: PrearrivalOrder? = this.orderPlaced,
    order: PrearrivalOrder? = this.orderPlaced,
    orderBusy: Boolean = this.orderSending,
    waitingGifts: List<WaitingGift> = this.waiting,
    pendingDestination: String? = this.waitingJoining,
    savedKey: String? = this.focusSlug,
    /** Not kept: a code shows while there is one. */
    @Suppress("UNUSED_PARAMETER") codeVisible: Boolean = this.code != null,
): WalletUiState = WalletUiState(
    loading = loading,
    cards = cards,
    error = pick(this.error, error, message, referError),
    code = pick(this.code, code, token, lastMinted),
    codeLoading = pick(this.codeLoading, codeLoading, tokenLoading, minting),
    busyPlaceId = busyPlaceId,
    pendingGifts = pick(this.pendingGifts, pendingGifts, giftIncoming),
    thankEmojis = thankEmojis,
    gifting = pick(this.gifting, gifting, sendingGift, isGifting, submitting),
    thanking = thanking,
    prizes = prizes,
    offersBusy = offersBusy,
    choosingKey = choosingKey,
    choosingPlaceId = choosingPlaceId,
    choiceDetails = choiceDetails,
    choicesLoading = pick(this.choicesLoading, choicesLoading, choiceDetailsLoading),
    giftChoicesKey = pick(this.giftChoicesKey, giftChoicesKey, claimKey),
    giftChoices = pick(this.giftChoices, giftChoices, claimChoices),
    giftChoicesLoading = pick(this.giftChoicesLoading, giftChoicesLoading, claimLoading),
    celebration = celebration,
    focusSlug = pick(this.focusSlug, focusSlug, savedKey),
    focusPlaceId = focusPlaceId,
    myCard = myCard,
    orderBranches = pick(this.orderBranches, orderBranches, prearrivalBranches),
    orderBranchesError = pick(this.orderBranchesError, orderBranchesError, branchesError),
    orderBranchId = pick(this.orderBranchId, orderBranchId, branchPlaceId),
    orderRows = pick(this.orderRows, orderRows, orderItems, prearrivalMenu ?: emptyList()),
    orderMenuLoading = pick(this.orderMenuLoading, orderMenuLoading, loadingPrearrivalMenu, orderLoading),
    orderError = pick(this.orderError, orderError, branchMenuError, prearrivalError),
    orderSending = pick(this.orderSending, orderSending, orderBusy),
    orderPlaced = pick(this.orderPlaced, orderPlaced, prearrivalOrder, order),
    waiting = pick(this.waiting, waiting, waitingGifts),
    waitingJoining = pick(this.waitingJoining, waitingJoining, pendingDestination),
    rails = pick(this.rails, rails, if (spotlightRails == this.rails.filterIsInstance<SpotlightRail>()) this.rails else spotlightRails),
    spotlightOpen = pick(this.spotlightOpen, spotlightOpen, openSpotlight),
    spotlightPost = pick(this.spotlightPost, spotlightPost, spotlightIndex),
    nearby = nearby,
    nearbyAsked = nearbyAsked,
)
