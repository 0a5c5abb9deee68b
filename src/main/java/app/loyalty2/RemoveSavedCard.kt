package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.OkResponse

/** Erases a saved card, then reloads the saved cards. */
internal suspend fun LoyaltyViewModel2.removeSavedCard(cardId: String) {
    repository.api.delete(
        "/me/cards/saved/${ApiClient.encodeSegment(cardId)}",
        OkResponse.serializer(),
    )
    loadSavedCards()
}
