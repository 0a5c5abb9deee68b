package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.OwnerMenuItem
import com.tornenex.loyalty.data.OwnerMenuPutRequest
import com.tornenex.loyalty.data.OwnerMenuPutResponse
import kotlinx.coroutines.flow.update

/** Saves [menuItems] as the menu of [placeId]; on success the place is loaded
 *  again via [PlaceCardsViewModel.beginPlaceLoad]. */
internal suspend fun PutOwnerMenu(
    viewModel: PlaceCardsViewModel,
    placeId: String,
    menuItems: List<OwnerMenuItem>,
) =
    when (val r = viewModel.repository.api.put(
        "/owner/places/${ApiClient.encodeSegment(placeId)}/menu",
        OwnerMenuPutRequest(menuItems),
        OwnerMenuPutResponse.serializer(),
        OwnerMenuPutRequest.serializer(),
    )) {
        is ApiSuccess -> {
            viewModel.beginPlaceLoad(placeId)
            viewModel.mutableState.update { it.copy(saving = false, saved = r.data.ok) }
        }

        is ApiError -> viewModel.mutableState.update { it.copy(error = r.message, saving = false) }
        else -> Unit // ApiResult (Java) is not sealed
    }
