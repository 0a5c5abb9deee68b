package app.loyalty2

import androidx.lifecycle.viewModelScope
import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.SessionManager
import app.loyalty.SessionState
import com.tornenex.loyalty.data.PrizeRedeemToken
import com.tornenex.loyalty.data.Reward
import com.tornenex.loyalty.data.RewardChoicesResponse
import com.tornenex.loyalty.data.TokenResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import util.CoroutineLauncher

/*
 * The wallet view model's workers that RewardsViewModel.kt calls but that stand elsewhere under other
 * names (the job files beside it) or nowhere: each joins the call to its body, or is the body.
 */

/** The state flow and the repository under the names the job files use. */
val RewardsViewModel._state: MutableStateFlow<WalletUiState> get() = state
val RewardsViewModel.api: ApiClient get() = repository

/** `update { copy(...) }` on the wallet state. */
fun RewardsViewModel.update(block: WalletUiState.() -> WalletUiState) {
    state.update { it.block() }
}

// ── Session ──────────────────────────────────────────────────────────────────────────────────────

/** Signed out: the wallet of the previous user goes, and results still in flight are dropped. */
fun RewardsViewModel.applySession(session: SessionState) {
    if (session.isLoggedIn()) return
    requestId++
    state.value = WalletUiState(loading = false)
}

/** Loads the wallet for the signed-in user now, then again on every later sign-in (LoadWalletJob). */
suspend fun RewardsViewModel.watchUpdates() {
    if (SessionManager.current().isLoggedIn()) refresh()
    loadWalletJob()
}

/** The session changed: reload the wallet when signed in, else forget this session's queues. */
fun RewardsViewModel.loadSession() {
    if (SessionManager.current().isLoggedIn()) {
        refresh()
    } else {
        seenPostIds.clear()
        pendingActions.clear()
    }
}

// ── Cards, waiting places, prizes, gifts ────────────────────────────────────────────────────────

/** GET /me/loyalty (LoadLoyaltyCardSuspend), then the list is no longer loading. */
suspend fun RewardsViewModel.loadMemberCards() {
    val id = ++requestId
    fetchBalances(id)
    if (id == requestId) state.update { it.copy(loading = false) }
}

/** The places where something waits for me (WaitingGiftsLoader). */
suspend fun RewardsViewModel.loadHistory() = loadWaitingGifts()

/** A bundle with several lines must be used line by line: reload the cards so its lines show. */
fun RewardsViewModel.startExchange() = reloadBalances()

/** After an order with options: its card (with the active order) is reloaded. */
suspend fun RewardsViewModel.prearrivalFollowUpLoader() = fetchBalances(++requestId)

// ── Codes for the cashier ────────────────────────────────────────────────────────────────────────

fun RewardsViewModel.createSession(data: TokenResponse, placeId: String): MintedCode =
    tokenState(data, data.placeId.ifBlank { placeId })

fun RewardsViewModel.createSession(data: PrizeRedeemToken, prizeId: String): MintedCode = MintedCode(
    placeId = data.placeId,
    token = data.token,
    expiresIn = data.expiresIn,
    fetchedAt = System.currentTimeMillis(),
    reward = data.prize.title.takeIf { it.isNotBlank() }
        ?.let { Reward(id = prizeId, title = it, titleEn = data.prize.titleEn.orEmpty()) },
)

fun RewardsViewModel.Companion.createSession(viewModel: RewardsViewModel, data: TokenResponse, placeId: String): MintedCode =
    viewModel.createSession(data, placeId)

/** GET /me/loyalty/{placeId}/qr: my visit code at this place. */
suspend fun RewardsViewModel.fetchToken(placeId: String) {
    when (val r = repository.fetchToken(placeId)) {
        is ApiSuccess -> state.update { it.copy(code = createSession(r.data, placeId), codeLoading = false) }
        is ApiError -> state.update { it.copy(codeLoading = false, error = r.message) }
    }
}

/** Has the cashier used the code on screen? (CodeRedeemer) */
suspend fun RewardsViewModel.pollTokenStatus(token: MintedCode) = CodeRedeemer(this, token).run()

/** POST /me/loyalty/prize/{id}/redeem-token (PrizeRedeemLoader). */
suspend fun RewardsViewModel.sendPrizeRedeem(prizeId: String) {
    state.update { it.copy(codeLoading = true) }
    prizeRedeemLoader(prizeId)
}

/**
 * POST /me/loyalty/{placeId}/redeem-token (RewardRedeemLoader) for [rewardKey], or for the reward's variant [choiceRef]
 * when one was picked (redeemReward's callers hand the chosen RewardChoice's ref and option as its last two arguments).
 */
suspend fun RewardsViewModel.sendRewardRedeem(placeId: String, rewardKey: String, choiceRef: String?, option: String?) {
    state.update { it.copy(codeLoading = true) }
    rewardRedeemLoader(placeId, choiceRef?.trim()?.takeIf { it.isNotEmpty() } ?: rewardKey)
}

/** POST /me/loyalty/bundle/{id}/redeem-token (BundleRedeemTokenLoader): a code for one serving of my bundle. */
suspend fun RewardsViewModel.sendGrantRevoke(grantId: String, placeId: String?, token: String?) {
    state.update { it.copy(codeLoading = true) }
    createBundleRedeemToken(grantId, placeId, token)
}

// ── Reward choices ───────────────────────────────────────────────────────────────────────────────

/** A redeem refused with 422 (the choice went away): load the reward's choices again. */
fun RewardsViewModel.claimReward(placeId: String, rewardKey: String?) {
    val key = rewardKey?.takeIf { it.isNotBlank() } ?: return
    // Called from inside a state update: the fetch changes the state only after its request.
    CoroutineLauncher.launch(viewModelScope) { fetchChoiceDetails(placeId, key) }
}

/** GET /me/loyalty/{placeId}/rewards/{key}/choices for the reward being browsed. */
suspend fun RewardsViewModel.fetchChoiceDetails(placeId: String, rewardKey: String) {
    when (val r = repository.fetchRewardChoices(placeId, rewardKey)) {
        is ApiSuccess<*> -> {
            val details = r.data as RewardChoicesResponse
            state.update {
                if (it.choosingKey != null && it.choosingKey != rewardKey) it.copy(choicesLoading = false)
                else it.copy(choiceDetails = details, choicesLoading = false)
            }
        }
        is ApiError<*> -> state.update { it.copy(choicesLoading = false, error = r.message) }
    }
}

/** The same choices for the reward being claimed or given. */
suspend fun RewardsViewModel.fetchClaimChoices(placeId: String, rewardKey: String) {
    when (val r = repository.fetchRewardChoices(placeId, rewardKey)) {
        is ApiSuccess<*> -> {
            val choices = r.data as RewardChoicesResponse
            state.update {
                if (it.claimKey != rewardKey) it else it.copy(claimChoices = choices, claimLoading = false)
            }
        }
        is ApiError<*> -> state.update {
            if (it.claimKey != rewardKey) it else it.copy(claimKey = null, claimLoading = false, error = r.message)
        }
    }
}

// ── Gifts ────────────────────────────────────────────────────────────────────────────────────────

/**
 * Gives servings of my bundle [choiceId] (else [placeId]) to a phone number or e-mail address ([token])
 * with a note, a sender name ([atPlaceId]) and a message ([nonce]) (BundleGiftSender).
 */
suspend fun RewardsViewModel.sendChoice(
    placeId: String,
    giftMember: String?,
    quantity: Int,
    choiceId: String?,
    nonce: String?,
    atPlaceId: String?,
    token: String?,
    onSuccess: (() -> Unit)?,
    onError: ((Int) -> Unit)?,
) {
    val contact = token?.trim()?.takeIf { it.isNotEmpty() }
    val email = contact?.takeIf { '@' in it }
    BundleGiftSender(
        this,
        choiceId?.trim()?.takeIf { it.isNotEmpty() } ?: placeId,
        email,
        quantity,
        giftMember,
        atPlaceId,
        nonce,
        if (email == null) contact else null,
        { onSuccess?.invoke() },
        { status -> onError?.invoke(status) },
    ).run()
}

/** Gives stamps or a reward of my card at [placeId] (GiftSubmitCoroutine), fields in its order. */
suspend fun RewardsViewModel.sendChoiceSubmission(
    placeId: String,
    rewardKey: String?,
    choiceKey: String?,
    giftName: String?,
    giftId: String?,
    deliveryChoice: String?,
    shipping: String?,
    desiredDelivery: String?,
    onSuccess: (() -> Unit)?,
    onError: ((Int) -> Unit)?,
) {
    GiftSubmitCoroutine(
        this, placeId, rewardKey, choiceKey, giftName, giftId, deliveryChoice, shipping, desiredDelivery,
        { onSuccess?.invoke() },
        { status -> onError?.invoke(status) },
    ).run()
}

// ── Spotlight ────────────────────────────────────────────────────────────────────────────────────

/** POST /me/loyalty/spotlight/seen for the posts opened while the spotlight was open (SpotlightMarker). */
suspend fun RewardsViewModel.sendPendingActions(ids: List<String>) = SpotlightMarker(ids, this).run()

// ── Pre-arrival ordering ─────────────────────────────────────────────────────────────────────────

/** loadBranch with the language a caller may not know. */
fun RewardsViewModel.loadBranch(branchPlaceId: String, lang: String?) = loadBranch(branchPlaceId, lang.orEmpty())
