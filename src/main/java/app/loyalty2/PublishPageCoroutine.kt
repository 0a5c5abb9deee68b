package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.OwnerMenuResponse
import kotlinx.coroutines.flow.update

private class PublishPageCoroutine(
    private val store: PlaceCardsViewModel,
    private val placeId: String,
    private val publish: Boolean,
    private val menu: OwnerMenuResponse,
) {
    suspend operator fun invoke() {
        when (val result = store.repository.publishLoyaltyPage(placeId, publish)) {
            is ApiSuccess -> Unit
            is ApiError -> store.mutableState.update {
                it.copy(placeError = result.message, menuDraft = menu)
            }
        }
    }
}
