package app.loyalty2

import androidx.lifecycle.viewModelScope
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.PrearrivalOrderRequest
import com.tornenex.loyalty.data.PrearrivalPlaceResponse
import kotlinx.coroutines.launch

/**
 * Sends a pre-arrival order for [placeId].
 *
 * `optionIds` is sent only when it is not empty.
 */
suspend fun RewardsViewModel.prearrivalOrderSender(
    placeId: String,
    itemIds: List<String>,
    latitude: Double?,
    longitude: Double?,
    optionIds: List<String>,
) {
    when (val res = repository.api.request(
        "/me/loyalty/${ApiClient.encodeSegment(placeId)}/prearrival/order",
        PrearrivalOrderRequest(itemIds, latitude = latitude, longitude = longitude,
            optionIds = optionIds.takeIf { it.isNotEmpty() }),
        authed = true, resultSerializer = PrearrivalPlaceResponse.serializer(),
        bodySerializer = PrearrivalOrderRequest.serializer(),
    )) {
        is ApiSuccess -> {
            update { copy(order = res.data.order, orderBusy = false) }
            startRequest()
            // An order sent with options gets a follow-up in the view model's scope.
            if (optionIds.isNotEmpty()) {
                viewModelScope.launch {
                    prearrivalFollowUpLoader()
                }
            }
        }
        is ApiError -> update { copy(prearrivalError = res.message, orderBusy = false) }
    }
}
