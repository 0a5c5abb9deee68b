/*
 * Spends a bundle from a scanned code without a card, bundle or line id, and records the outcome
 * on redeemPreview in the loyalty state. The preview is only changed when one exists, so with no
 * preview the result is not stored. Any success response clears loading and the token. An ApiError
 * clears loading, keeps the token and marks the preview with a server error.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RedeemBundleAction(
    private val repository: LoyaltyViewModel,
    private val place: TillPlace,
    private val memberNumber: String,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from the till screen ([memberNumber] is the scanned bundle code). */
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: LoyaltyViewModel, place: TillPlace, memberNumber: String, completion: Continuation<*>?) :
        this(repository, place, memberNumber)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val r = repository.api.spendBundle(place.placeId, memberNumber, null, null, null)) {
            is ApiSuccess -> repository.state.update { s ->
                val res = r.data
                // On an ok answer with no preview, updated is null.
                val updated = if (res.ok) {
                    s.redeemPreview?.let {
                        // The item name falls back to the preview's bundle itemName when the
                        // server sends no used value, and a missing left count becomes 0.
                        it.copy(
                            result = Used(res.used ?: it.bundle?.itemName, res.left ?: 0, res.servingsLeft, res.served),
                            lineLeft = res.lineLeft,
                        )
                    }
                } else {
                    // A refused answer keeps the preview and tags it SERVER, using reason or else
                    // detail.
                    s.redeemPreview?.copy(errorSource = RedeemErrorSource.SERVER, errorText = res.reason ?: res.detail)
                }
                // Runs for both ok and refused answers, so a refusal also clears the token.
                s.copy(loading = false, token = null, redeemPreview = updated)
            }
            is ApiError -> repository.state.update { s ->
                s.copy(
                    loading = false,
                    redeemPreview = s.redeemPreview?.copy(errorSource = RedeemErrorSource.SERVER, errorText = r.message),
                )
            }
        }
    }
}
