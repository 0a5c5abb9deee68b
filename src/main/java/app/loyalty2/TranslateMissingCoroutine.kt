package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

private class TranslateMissingCoroutine(
    private val store: PlaceCardsViewModel,
    private val placeId: String,
) {
    suspend operator fun invoke() {
        when (val result = store.repository.translateMissingLoyaltyMenu(placeId)) {
            is ApiSuccess -> {
                store.mutableState.update {
                    it.copy(
                        placeLoading = false,
                        translationResult = result.data,
                    )
                }
                if (result.data.saved) {
                    store.beginPlaceLoad(placeId)
                }
            }

            is ApiError -> store.mutableState.update {
                it.copy(placeLoading = false, placeError = result.message)
            }
        }
    }
}
