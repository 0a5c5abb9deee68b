package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.BasketLine
import com.tornenex.loyalty.data.PrearrivalOrderRequest
import com.tornenex.loyalty.data.PrearrivalPlaceResponse
import com.tornenex.loyalty.data.PrearrivalSettleEntry

/**
 * Sends a pre-arrival order for [placeId] in the basket form: [lines] with quantities and options, and the
 * rewards and bundles picked to [settle] some of them (the newer form of prearrivalOrderSender's request).
 */
suspend fun RewardsViewModel.sendPrearrivalBasket(
    placeId: String,
    lines: List<BasketLine>,
    latitude: Double?,
    longitude: Double?,
    settle: List<PrearrivalSettleEntry>,
) {
    when (val res = repository.api.request(
        "/me/loyalty/${ApiClient.encodeSegment(placeId)}/prearrival/order",
        PrearrivalOrderRequest(latitude = latitude, longitude = longitude, lines = lines, settle = settle),
        authed = true, resultSerializer = PrearrivalPlaceResponse.serializer(),
        bodySerializer = PrearrivalOrderRequest.serializer(),
    )) {
        is ApiSuccess -> {
            update { copy(order = res.data.order, orderBusy = false) }
            startRequest()
        }
        is ApiError -> update { copy(prearrivalError = res.message, orderBusy = false) }
    }
}
