package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.BundleActionResponse
import com.tornenex.loyalty.data.BundleSellRequest
import com.tornenex.loyalty.data.TillBundle
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

/** Sells [bundle] at [place]. The member's phone goes with the request, or else the
 *  typed phone when it isn't blank. After a server answer the place is refreshed. */
internal suspend fun SellBundle(
    state: TillUiState,
    owner: LoyaltyViewModel,
    place: TillPlace,
    bundle: TillBundle,
) {
    val phone = state.member?.phone ?: state.phone.trim().takeIf(String::isNotBlank)
    when (val r = owner.repository.api.post(
        "/owner/places/${ApiClient.encodeSegment(place.placeId)}/loyalty/bundles/sell",
        BundleSellRequest(bundle.id, state.token, phone),
        authenticated = true,
        responseSerializer = BundleActionResponse.serializer(),
        bodySerializer = BundleSellRequest.serializer(),
    )) {
        is ApiSuccess -> {
            owner.mutableState.update {
                it.copy(
                    lastSold = if (r.data.ok) Sold(bundle.title, bundle.titleEn) else null,
                    error = if (r.data.ok) null else (r.data.reason ?: r.data.detail),
                )
            }
            owner.refreshPlace()
        }

        is ApiError -> owner.mutableState.update { it.copy(loading = false, error = r.message) }
    }
}
