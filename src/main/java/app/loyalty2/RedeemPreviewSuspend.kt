/*
 * Fetches the redeem preview for a scanned token and classifies it with classifyRedeemPreview. A
 * visit goes on to verifyCard, a prize or bundle is staged as pendingRedeem, a pre-arrival order
 * as pendingOrder, and a refusal shows a message. Each staging replaces the whole field through
 * copy, so it drops anything staged before. The class wraps this as a launchable suspend lambda
 * that ignores its scope and continuation.
 */
package app.loyalty2

import app.card.RedeemByCard
import app.card.RedeemCommand
import app.card.RedeemKind
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.RedeemPreview
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.card.RedeemRole

// After the owner scans the QR: classify the preview, then either stage the matching action
// or surface the refusal.
private suspend fun LoyaltyViewModel.redeemPreviewSuspend(place: TillPlace, token: String) {
    val client = repository.client
    val placeId = place.placeId
    // The token goes through the same path encoder as the place id before it is appended as the
    // token query value.
    val res = client.get(
        "/owner/places/${ApiClient.encodePath(placeId)}/loyalty/redeem-preview?token=${
            ApiClient.encodePath(
                token
            )
        }",
        RedeemPreview.serializer()
    )
    when (res) {
        is ApiSuccess -> {
            val p = res.data
            when (classifyRedeemPreview(p)) {
                RedeemKind.VISIT -> {
                    verifyCard(placeId, token)
                }

                RedeemKind.PRIZE -> _uiState.update {
                    // With no member, or no member kind, the row counts as stamps; a member whose
                    // kind is, say, "points" gives false.
                    val isStamps = (it.member?.kind ?: "stamps") == "stamps"
                    val reward = p.reward
                    val row = if (reward != null) {
                        // A reward that already carries a choice gets an empty choices list;
                        // otherwise its choices, or an empty list when those are null, go to the
                        // till. Reward rows take the customer role and the reward's cost.
                        val dated = reward.choice != null
                        RedeemCommand(
                            RedeemByCard(token), p.member, reward.title, reward.titleEn, reward.cost,
                            isStamps, reward.choice,
                            RedeemRole.CUSTOMER,
                            if (dated) emptyList() else (reward.choices ?: emptyList())
                        )
                    } else {
                        // With no reward the prize is used instead, with the giver role, no cost
                        // and an empty title if it has none; with neither, the row has only the
                        // token, member and stamps flag.
                        val prize = p.prize
                        if (prize != null) RedeemCommand(
                            RedeemByCard(token), p.member, prize.title ?: "", prize.titleEn, null,
                            isStamps, prize.choice, RedeemRole.GIVER
                        ) else RedeemCommand(RedeemByCard(token), p.member, isStamps = isStamps)
                    }
                    it.copy(
                        pendingRedeem = PendingRedeem(
                            row = row
                        )
                    )
                }

                RedeemKind.PREARRIVAL -> {
                    // Hold the scanned token and preview as the order awaiting settlement.
                    _uiState.update {
                        it.copy(
                            pendingOrder = PendingOrder(
                                settleToken = token,
                                preview = p,
                                prize = null
                            )
                        )
                    }
                }

                RedeemKind.BUNDLE -> {
                    // Stage the bundle redemption; a missing bundle falls back to an empty one.
                    _uiState.update {
                        it.copy(
                            pendingRedeem = PendingRedeem(
                                bundle = p.bundle ?: RedeemPreview.PreviewBundle(),
                                bundleMember = p.member,
                                token = token
                            )
                        )
                    }
                }

                // Each refusal kind maps to its own error source, so the message names why the
                // token was refused.
                RedeemKind.REFUSED_UNKNOWN -> showMessage(BundleErrorSource.UNKNOWN)
                RedeemKind.REFUSED_USED -> showMessage(BundleErrorSource.ALREADY_USED)
                RedeemKind.REFUSED_EXPIRED -> showMessage(BundleErrorSource.EXPIRED)
            }
        }

        is ApiError -> _uiState.update {
            it.copy(
                pendingRedeem = PendingRedeem(
                    error = res.message,
                    errorSource = BundleErrorSource.SERVER
                )
            )
        }
    }
}

/** Job form of [redeemPreviewSuspend]: classify the scanned [token] and stage what it redeems. */
class RedeemPreviewSuspend(
    private val vm: LoyaltyViewModel,
    private val place: TillPlace,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.redeemPreviewSuspend(place, token)
}
