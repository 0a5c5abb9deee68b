/*
 * Spends a bundle against a member card at a till place and writes the server's answer into the
 * loyalty state held by LoyaltyViewModel. The state, card and optional bundle intent are captured
 * when the action is built, and invoke makes one spendBundle call. A success response updates the
 * visit, token and note in one state update, then calls refreshPlace. An ApiError whose code is
 * 422 and whose x-bundle-lines header reads "1" instead reloads the card by token or phone and
 * hands the result to applyResult. Any other error only clears loading and stores the message.
 */
package app.loyalty2

import app.card.BundleSpendIntent
import app.loyalty.ApiError
import app.loyalty.ApiResult
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.MemberCard
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyMemberCardAction(
    private val repository: LoyaltyViewModel,
    private val place: TillPlace,
    private val bundleState: LoyaltyUiState,
    private val memberCard: MemberCard,
    private val cardInfo: BundleSpendIntent?,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from the till screen (the trailing argument is the coroutine's completion). */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: LoyaltyViewModel, place: TillPlace, bundleState: LoyaltyUiState, memberCard: MemberCard,
        cardInfo: BundleSpendIntent?, completion: Continuation<*>?,
    ) : this(repository, place, bundleState, memberCard, cardInfo)

    /**
     * The scope argument is ignored, so launching the object as a coroutine block just runs the
     * no-argument invoke.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val r = repository.api.spendBundle(
            place.placeId, bundleState.token, memberCard.id, cardInfo?.bundleId, cardInfo?.lineId,
        )) {
            is ApiSuccess -> {
                val res = r.data
                // A Used note exists only for an ok answer, and a missing left count becomes 0: a
                // response with left null gives Used(used, 0, servingsLeft, served).
                val used = if (res.ok) Used(res.used, res.left ?: 0, res.servingsLeft, res.served) else null
                // A single update changes the token, note, visit and error together. The token is
                // cleared only on an ok answer and is kept after a refusal.
                repository.state.update { s ->
                    s.copy(
                        token = if (res.ok) null else s.token,
                        bundleNote = used,
                        pendingVisit = s.pendingVisit?.let { visit ->
                            if (res.ok) {
                                // The spent item's name falls back to the visit's own bundleIntent
                                // name when the server sends no used value.
                                visit.copy(
                                    busy = false,
                                    bundleIntent = null,
                                    bundleConfirm = true,
                                    bundleUsed = res.used ?: visit.bundleIntent?.itemName,
                                    bundleLeft = res.left ?: 0,
                                    bundleLineLeft = res.lineLeft,
                                )
                            } else {
                                // A refusal is stored on the visit with SERVER as its source,
                                // using reason or, when reason is null, detail.
                                visit.copy(
                                    busy = false,
                                    bundleIntent = null,
                                    bundleConfirm = false,
                                    refusal = ItemErrorSource.SERVER,
                                    serverText = res.reason ?: res.detail,
                                )
                            }
                        },
                        error = if (res.ok || s.pendingVisit != null) null
                        else (res.reason ?: res.detail),
                    )
                }
                // Runs after the state update for both ok and refused answers.
                repository.refreshPlace()
            }
            is ApiError -> {
                // A 422 naming a single bundle line means the card has to be looked up again
                val multiLine = r.code == 422 &&
                    r.headers["x-bundle-lines"]?.firstOrNull()?.trim() == "1"
                if (multiLine) {
                    repository.state.update { it.copy(loading = false) }
                    // While the card is locked the action stops here, with loading already cleared
                    // and no error set.
                    if (repository.isCardLocked()) return
                    // A blank or whitespace-only phone in the state falls back to the card's
                    // phone, or to an empty string when that is null.
                    val phone = bundleState.phone.trim().ifBlank { memberCard.phone.orEmpty() }
                    val token = bundleState.token
                    // The token is used when present, and the phone lookup runs only when there is
                    // no token.
                    val reloaded = if (token != null) {
                        repository.api.findCard(place.placeId, token = token)
                    } else {
                        repository.api.findCard(place.placeId, phone = phone)
                    }
                    applyResult(reloaded, r)
                    return
                }
                repository.state.update { it.copy(loading = false, error = r.message) }
            }
        }
    }

    /**
     * Only a successful lookup whose card is found replaces memberCard. The original failure's
     * message is still shown unless the card is locked at that point. Any other lookup outcome
     * just shows that message.
     */
    private fun applyResult(r: ApiResult<MemberCard>, failure: ApiError<*>) {
        if (r is ApiSuccess && r.data.found) {
            repository.state.update { it.copy(memberCard = r.data) }
            if (!repository.isCardLocked()) repository.state.update {
                it.copy(error = failure.message)
            }
        } else {
            repository.state.update { it.copy(error = failure.message) }
        }
    }
}
