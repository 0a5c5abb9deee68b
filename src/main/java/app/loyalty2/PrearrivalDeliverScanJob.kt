/*
 * Posts a scanned code to the place's prearrival deliver-scan endpoint and merges the outcome into
 * the view model's shared state flow. Both outcomes set scanBusy back to false; only success goes
 * on to reload the order list.
 */
package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.PrearrivalDeliverScanResponse
import com.tornenex.loyalty.data.PrearrivalOrder
import com.tornenex.loyalty.data.PrearrivalScanRequest
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import app.loyalty.ApiError
import app.loyalty.ApiSuccess

/** Scans a guest's prearrival order to mark it delivered, then reloads the orders. */
suspend fun LoyaltyViewModel.prearrivalDeliverScan(
    place: TillPlace,
    scanCode: String,
) {
    // The place id is URL-encoded before it goes into the path, and the response serializer is
    // passed before the request serializer.
    val result = repository.api.post(
        "/owner/places/${ApiClient.encode(place.placeId)}/loyalty/prearrival/deliver-scan",
        PrearrivalScanRequest(scanCode),
        true,
        PrearrivalDeliverScanResponse.serializer(),
        PrearrivalScanRequest.serializer(),
    )
    // An error stores its message on the prearrival panel but leaves scanNotice untouched.
    when (result) {
        is ApiSuccess -> {
            // If prearrival is null, it stays null, so the returned order is dropped. A response
            // without an order falls back to an empty PrearrivalOrder().
            state.update { current ->
                current.copy(
                    scanBusy = false,
                    scanNotice = null,
                    prearrival = current.prearrival?.copy(
                        order = result.data.order ?: PrearrivalOrder(),
                        member = result.data.member,
                        earned = result.data.earned,
                        earnReason = result.data.earnReason,
                    ),
                )
            }
            // Runs only after the state update, so the list reload starts once the delivered order
            // is already shown.
            loadPrearrivalOrders()
        }
        is ApiError -> state.update { current ->
            current.copy(
                scanBusy = false,
                prearrival = current.prearrival?.copy(error = result.message),
            )
        }
    }
}
