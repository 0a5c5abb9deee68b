package app.loyalty2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.tornenex.loyalty.data.SpotlightRail
import com.tornenex.loyalty.data.TokenResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.LoyaltyRepository
import util.CoroutineLauncher

/** State and actions behind the diner's rewards screen. */
class RewardsViewModel(app: Application, val repository: LoyaltyRepository) : AndroidViewModel(app) {

    /** Bumped on every balance reload so an older response can tell it was superseded. */
    var requestId = 0

    @JvmField val state = MutableStateFlow(RewardsUiState())
    @JvmField val uiState: MutableStateFlow<RewardsUiState> = state

    /** Java callers read the flow both as the field and through getState(). */
    fun getState(): MutableStateFlow<RewardsUiState> = state

    /** Spotlight post ids already opened; [markSeen] flags them on fresh rails. */
    @JvmField val seenPostIds = LinkedHashSet<String>()

    /** Queued until the spotlight closes, then sent in one batch. */
    @JvmField val pendingActions = ArrayList<String>()

    init {
        repository.session.onEach { session -> applySession(session) }.launchIn(viewModelScope)
        viewModelScope.launch { watchUpdates() }
    }

    fun tokenState(response: TokenResponse, placeId: String) = RewardToken(
        placeId,
        response.token,
        response.expiresIn,
        System.currentTimeMillis(),
        response.reward,
        response.choice,
    )

    fun checkTokenStatus() {
        val token = state.value.token ?: return
        if (state.value.tokenStatus != null) return
        CoroutineLauncher.launch(viewModelScope) { pollTokenStatus(token) }
    }

    fun clearBanner() { state.update { it.copy(message = null) } }
    fun clearDialog() { state.update { it.copy(choosingKey = null, choosingPlaceId = null) } }

    /** Closes the spotlight and sends the queued seen posts (closeSpotlight -> sendPendingActions -> SpotlightMarker);
     *  a member because PosActionLambda (Java) calls it on the view model. */
    fun flushPendingActions() = closeSpotlight()

    fun closeSpotlight() {
        state.update { it.copy(openSpotlight = null, spotlightIndex = 0) }
        if (pendingActions.isNotEmpty()) {
            val queued = pendingActions.toList()
            pendingActions.clear()
            CoroutineLauncher.launch(viewModelScope) { sendPendingActions(queued) }
        }
    }

    fun setPlaceId(placeId: String) {
        val cleanPlaceId = placeId.trim().ifEmpty { return }
        state.update { it.copy(focusPlaceId = cleanPlaceId) }
    }

    fun applyChoice(
        placeId: String,
        choiceId: String?,
        quantity: Int,
        giftMember: String?,
        atPlaceId: String?,
        nonce: String?,
        onSuccess: (() -> Unit)?,
        onError: ((Int) -> Unit)?,
        token: String?,
    ) {
        state.update { it.copy(submitting = true) }
        CoroutineLauncher.launch(viewModelScope) {
            sendChoice(placeId, giftMember, quantity, choiceId, nonce, atPlaceId, token, onSuccess, onError)
        }
    }

    fun submitChoice(
        placeId: String,
        rewardKey: String?,
        choiceKey: String?,
        giftName: String?,
        onSuccess: (() -> Unit)?,
        onError: ((Int) -> Unit)?,
        giftId: String?,
        deliveryChoice: String?,
        shipping: String?,
        desiredDelivery: String?,
    ) {
        state.update { it.copy(submitting = true) }
        CoroutineLauncher.launch(viewModelScope) {
            sendChoiceSubmission(
                placeId,
                rewardKey,
                choiceKey,
                giftName,
                giftId,
                deliveryChoice,
                shipping,
                desiredDelivery,
                onSuccess,
                onError
            )
        }
    }

    fun refresh() {
        state.update { it.copy(loading = true, message = null) }
        CoroutineLauncher.launch(viewModelScope) { loadMemberCards() }
        loadSpotlight()
        CoroutineLauncher.launch(viewModelScope) { loadHistory() }
        CoroutineLauncher.launch(viewModelScope) { loadPrizes() }
        CoroutineLauncher.launch(viewModelScope) { loadGrants() }
    }

    fun loadRewardChoices(placeId: String, rewardKey: String) {
        state.update { it.copy(choiceDetailsLoading = true) }
        CoroutineLauncher.launch(viewModelScope) { fetchChoiceDetails(placeId, rewardKey) }
    }

    fun selectReward(placeId: String, rewardKey: String) {
        if (state.value.claimChoices?.rewardKey == rewardKey) return
        state.update { it.copy(claimKey = rewardKey, claimChoices = null, claimLoading = true) }
        CoroutineLauncher.launch(viewModelScope) { fetchClaimChoices(placeId, rewardKey) }
    }

    fun loadPrearrivalBranches(cardPlaceId: String, lat: Double?, lng: Double?, lang: String) {
        state.update {
            it.copy(
                branchesError = null,
                prearrivalOrder = null,
                branchPlaceId = "",
                prearrivalBranches = emptyList(),
                prearrivalMenu = null,
                branchMenuError = null
            )
        }
        CoroutineLauncher.launch(viewModelScope) { fetchPrearrivalBranches(cardPlaceId, lat, lng, lang) }
    }

    fun loadBranch(branchPlaceId: String, lang: String) {
        if (branchPlaceId.isEmpty()) return
        state.update { it.copy(branchPlaceId = branchPlaceId, loadingPrearrivalMenu = true) }
        CoroutineLauncher.launch(viewModelScope) { fetchBranchMenu(branchPlaceId, lang) }
    }

    fun loadSpotlight() {
        CoroutineLauncher.launch(viewModelScope) { fetchSpotlight() }
    }

    fun revokeGrant(grantId: String, placeId: String?, token: String?) {
        state.update { it.copy(message = null) }
        CoroutineLauncher.launch(viewModelScope) { sendGrantRevoke(grantId, placeId, token) }
    }

    fun requestToken(placeId: String) {
        state.update { it.copy(message = null, token = null, tokenLoading = true) }
        CoroutineLauncher.launch(viewModelScope) { fetchToken(placeId) }
    }

    /** Selecting a card mints its visit code (the UI calls it dismissPlace). */
    fun dismissPlace(placeId: String) = requestToken(placeId)

    /** The code-status check PollingContinuation runs every 2 s while a code is shown (celebration when used). */
    fun refreshState() = checkTokenStatus()

    /** Answers an appointment invitation (the UI's function reference calls it submitRequest). */
    fun submitRequest(branchId: String, answer: String) {
        CoroutineLauncher.launch(viewModelScope) { answerAppointment(branchId, answer) }
    }

    fun redeemPrize(prizeId: String) {
        state.update { it.copy(message = null) }
        CoroutineLauncher.launch(viewModelScope) { sendPrizeRedeem(prizeId) }
    }

    fun redeemReward(placeId: String, rewardKey: String, atPlaceId: String?, nonce: String?) {
        state.update { it.copy(message = null) }
        CoroutineLauncher.launch(viewModelScope) { sendRewardRedeem(placeId, rewardKey, atPlaceId, nonce) }
    }

    fun reloadBalances() {
        val id = ++requestId
        CoroutineLauncher.launch(viewModelScope) { fetchBalances(id) }
    }

    /** Reloads the cards quietly (reloadBalances) under the name the decompiled Java calls on the view model. */
    fun startRequest() = reloadBalances()

    fun chooseReward(placeId: String, rewardKey: String) {
        if (state.value.choosingKey == rewardKey && state.value.choosingPlaceId == placeId) {
            clearDialog()
            return
        }
        state.update { it.copy(choosingKey = rewardKey, choosingPlaceId = placeId) }
        // Details loaded for another reward must not show while the new ones load.
        if (state.value.choiceDetails?.rewardKey != rewardKey) {
            state.update { it.copy(choiceDetails = null) }
        }
        loadRewardChoices(placeId, rewardKey)
    }

    /** [markSeen] under the name FetchSpotlight and TillActionRef case 24 (a spotlight post opened) call it by. */
    @Suppress("UNCHECKED_CAST")
    fun applySeenState(rails: List<*>): List<SpotlightRail> = markSeen(rails as List<SpotlightRail>)

    /** Flags posts already opened in this session as seen and recounts each touched rail. */
    fun markSeen(rails: List<SpotlightRail>): List<SpotlightRail> {
        if (seenPostIds.isEmpty()) return rails
        return rails.map { rail ->
            if (rail.posts.none { !it.seen && it.id in seenPostIds }) return@map rail
            val posts = rail.posts.map { post ->
                if (!post.seen && post.id in seenPostIds) post.copy(seen = true) else post
            }
            rail.copy(posts = posts, allSeen = posts.all { it.seen }, unseenCount = posts.count { !it.seen })
        }
    }

    /** [redeemReward] for the choice the customer picked, under the name LoyaltyActionLambda case 8 (a reward choice
     *  tapped) calls it by. */
    fun selectRewardChoice(placeId: String, rewardKey: String, choiceRef: String?, option: String?) =
        redeemReward(placeId, rewardKey, choiceRef, option)

    companion object
}
