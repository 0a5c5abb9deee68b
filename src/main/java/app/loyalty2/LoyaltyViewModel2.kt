/*
 * Keeps the saved business-card screen's state in one state flow and refreshes it from the
 * repository's client. A load reads the category filter from that state, requests the saved cards,
 * and writes back either the cards or the error message, clearing loading in both cases. Java
 * callers start the load through the companion function.
 */
package app.loyalty2

import android.app.Application
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.LoyaltyRepository
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.BizCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class LoyaltyViewModel2(
    application: Application,
    val repository: LoyaltyRepository,
) : androidx.lifecycle.AndroidViewModel(application) {

    /**
     * Starts with loading true so the screen shows progress until the first load ends.
     */
    val state = MutableStateFlow(BizCardsUiState(loading = true))
    val stateFlow = state.asStateFlow()

    /** [state] under the name and type the Java screen code reads it by (SubmitBizCardAction, SyncBizCardLambda, TillActionRef). */
    @JvmField
    val uiState: g5.Q_2 = state as g5.Q_2

    suspend fun loadSavedCards() {
        // An empty filter becomes null, so no category query is added and all saved cards are
        // requested.
        val category = state.value.filter.takeIf { it.isNotEmpty() }
        when (val r = repository.client.get(
            "/me/cards/saved${category?.let { "?category=${ApiClient.encode(it)}" } ?: ""}",
            ListSerializer(BizCard.serializer())
        )) {
            is ApiSuccess -> state.update {
                it.copy(
                    loading = false,
                    cards = r.data,
                    error = null,
                    // The category set is only rebuilt from an unfiltered result.
                    mineCategoryNames = if (category.isNullOrEmpty()) r.data.map { c -> c.category }
                        .filter { n -> n.isNotEmpty() }.toSet() else it.mineCategoryNames
                )
            }
            is ApiError -> state.update { it -> it.copy(loading = false, error = r.message) }
        }
    }

    companion object {
        /** Java's way into [loadSavedCards] (ViewStateContinuation): starts the load in the view model's scope. */
        @JvmStatic
        fun loadSavedCards(vm: LoyaltyViewModel2, continuation: kotlin.coroutines.Continuation<*>): Any? {
            // Returns at once without waiting; the result arrives only through the state flow.
            vm.viewModelScope.launch { vm.loadSavedCards() }
            return Unit
        }
    }
}
