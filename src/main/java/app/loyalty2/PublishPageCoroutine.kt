/*
 * Toggles whether a place's loyalty menu page is published: the owner menu in state is flipped at
 * once, and then the server call runs in the view model's scope.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.OwnerMenuResponse
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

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
                // A refusal stores the message and puts the menu captured before the flip into
                // menuDraft; success leaves the flipped state as it is.
                it.copy(placeError = result.message, menuDraft = menu)
            }
        }
    }
}

/** Publishes or hides the menu page of [placeId], shown at once; a refusal puts the owner's menu back. */
fun PlaceCardsViewModel.setPublished(placeId: String, published: Boolean) {
    val menu = mutableState.value.owner ?: return
    mutableState.update { it.copy(owner = menu.copy(published = published)) }
    viewModelScope.launch { PublishPageCoroutine(this@setPublished, placeId, published, menu)() }
}
