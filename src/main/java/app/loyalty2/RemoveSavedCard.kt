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

/** The job Java launches to remove a saved card: `new RemoveSavedCard(vm, token, null)`. */
class RemoveSavedCard(private val viewModel: LoyaltyViewModel2, private val cardId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(viewModel: LoyaltyViewModel2, cardId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, cardId)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.removeSavedCard(cardId)
}
