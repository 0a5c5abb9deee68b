/*
 * Asks the server to translate the missing entries of a place's loyalty menu and stores the
 * returned result in state, clearing placeLoading either way.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

class TranslateMissingCoroutine(
    private val store: PlaceCardsViewModel,
    private val placeId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as the screens launch it. */
    constructor(store: PlaceCardsViewModel, placeId: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, placeId)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = store.repository.translateMissingLoyaltyMenu(placeId)) {
            is ApiSuccess -> {
                store.mutableState.update {
                    it.copy(
                        placeLoading = false,
                        translationResult = result.data,
                    )
                }
                // The place is loaded again through beginPlaceLoad only when the response reports
                // the translation as saved; otherwise the current place data is left as it is.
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
