/*
 * Builds an ad hoc bundle request from the till state, posts it to the place's ad hoc bundle
 * endpoint and writes the outcome back into the view model's state. A gift request carries the
 * recipient fields, while a client sale carries the token and the client's phone and name. Success
 * clears the basket, and both outcomes reset the sending flag.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.AdhocItem
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.BundleAdhocRequest
import com.tornenex.loyalty.data.BundleAdhocResponse
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

/** Sells a bundle put together from [items], either as a gift to a recipient or
 *  for a client. */
internal suspend fun SellAdhocBundle(
    state: TillUiState,
    items: List<AdhocItem>,
    owner: LoyaltyViewModel,
    place: TillPlace,
) {
    val request =
        if (state.adhocGift) {
            // Gift: recipient phone plus optional message and sender.
            BundleAdhocRequest(
                items = items,
                recipientPhone = state.adhocPhone.trim(),
                recipientGiftMessage = state.adhocMessage.trim().ifBlank { null },
                recipientGiftSender = state.adhocSender.trim().ifBlank { null },
            )
        } else {
            // Client sale: the typed phone, else the member's phone, and an
            // optional name.
            val clientRef = state.adhocPhone.trim().ifBlank { state.member?.phone.orEmpty().trim() }
                .ifBlank { null }
            val clientName = state.newName.trim().ifBlank { null }
            // clientPhone is null only when both the typed phone and the member's phone are blank.
            // For example, a typed phone of "  " with a member phone of "555" sends "555".
            BundleAdhocRequest(
                items = items,
                token = state.token,
                clientPhone = clientRef,
                clientName = clientName,
            )
        }
    // The place id is encoded as a single path segment before it goes into the URL.
    when (val r = owner.repository.api.post(
        "/owner/places/${ApiClient.encodeSegment(place.placeId)}/loyalty/bundles/adhoc",
        request,
        authenticated = true,
        responseSerializer = BundleAdhocResponse.serializer(),
        bodySerializer = BundleAdhocRequest.serializer(),
    )) {
        is ApiSuccess -> {
            owner.mutableState.update {
                it.copy(
                    adhocBasket = emptyMap(),
                    adhocSending = false,
                    adhocSold = r.data.sold,
                    adhocGifted = r.data.gifted,
                )
            }
            // This checks the state passed in, not the updated one, so the place refreshes only
            // after a client sale to a known member.
            if (!state.adhocGift && state.member != null) owner.refreshPlace()
        }

        is ApiError -> owner.mutableState.update { it.copy(adhocSending = false, adhocError = r.message) }
    }
}
