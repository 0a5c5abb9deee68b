package app.loyalty2

import androidx.lifecycle.viewModelScope
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.DisplayRow
import com.tornenex.loyalty.data.LoyaltyApi
import com.tornenex.loyalty.data.OwnerMenuItem
import com.tornenex.loyalty.data.OwnerMenuResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

// Jobs of the menu editor, public menu and displays (PlaceCardsViewModel), in the shape its Java code and
// the screens launch them: `new Job(viewModel, ..., null)` handed to launch.

/** Loads the public menu [menuCode] (FetchMenu). */
class FetchMenu(
    private val viewModel: PlaceCardsViewModel,
    private val menuCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        FetchMenu(viewModel, menuCode)
    }
}

/** Saves [items] as the menu of [placeId] (PutOwnerMenu). */
class PutOwnerMenu(
    private val viewModel: PlaceCardsViewModel,
    private val placeId: String,
    private val items: List<OwnerMenuItem>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        PutOwnerMenu(viewModel, placeId, items)
    }
}

/** Revokes the display [kioskId], then reloads the displays of [placeId] (RevokeKiosk). */
class RevokeKiosk(
    private val viewModel: PlaceCardsViewModel,
    private val kioskId: String,
    private val placeId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = RevokeKiosk(viewModel, kioskId, placeId)
}

/** Loads the owner's editable menu of [placeId]: the raw items and whether the page is published. */
class OwnerMenuLoader(
    private val viewModel: PlaceCardsViewModel,
    private val placeId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (val r = viewModel.repository.fetchOwnerMenu(placeId)) {
            is ApiSuccess<*> -> {
                val menu = r.data as OwnerMenuResponse
                viewModel.mutableState.update { it.copy(loading = false, owner = menu, items = menu.items) }
            }
            is ApiError<*> -> viewModel.mutableState.update { it.copy(loading = false, error = r.message) }
        }
    }
}

/** Loads the displays paired at [placeId], while that place stays the one shown. */
class PlaceDisplaysLoader(
    private val viewModel: PlaceCardsViewModel,
    private val placeId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val r = viewModel.repository.api.get(
            "/owner/places/" + LoyaltyApi.encode(placeId) + "/kiosks",
            ListSerializer(DisplayRow.serializer()),
        )
        viewModel.mutableState.update { st ->
            when {
                st.displaysPlaceId != placeId -> st
                r is ApiSuccess -> st.copy(displays = r.data, displaysLoading = false)
                r is ApiError -> st.copy(
                    displaysLoading = false,
                    displaysErrorCode = r.code,
                    displaysErrorSaid = r.message.takeIf(String::isNotBlank),
                )
                else -> st
            }
        }
    }
}

/** Revokes the display [kioskId] of the place whose displays are shown. */
fun PlaceCardsViewModel.revokeDisplay(kioskId: String) {
    val current = mutableState.value
    val placeId = current.displaysPlaceId ?: return
    if (current.revokingDisplay != null) return
    mutableState.update { it.copy(revokingDisplay = kioskId, displaysErrorCode = null, displaysErrorSaid = null) }
    viewModelScope.launch { RevokeKiosk(this@revokeDisplay, kioskId, placeId) }
}
