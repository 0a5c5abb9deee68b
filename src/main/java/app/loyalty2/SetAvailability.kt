package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.AvailabilitySetRequest
import com.tornenex.loyalty.data.AvailabilitySetResponse
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update

/** Sets the availability of [ref] at the server. On success the matching catalog
 *  entry takes the server's value (its ref, or [ref] when that is blank); on
 *  failure the catalog is set back to [items].
 * */
internal suspend fun SetAvailability(
    owner: LoyaltyViewModel,
    place: TillPlace,
    ref: String,
    available: Boolean,
    items: List<AvailabilityItem>,
) {
    when (val r = owner.repository.api.post(
        "/owner/places/${ApiClient.encodeSegment(place.placeId)}/loyalty/availability",
        AvailabilitySetRequest(ref, available),
        authenticated = true,
        responseSerializer = AvailabilitySetResponse.serializer(),
        bodySerializer = AvailabilitySetRequest.serializer(),
    )) {
        is ApiSuccess -> owner.mutableState.update { s ->
            s.copy(
                availabilityBusy = s.availabilityBusy - ref,
                catalog = s.catalog.map {
                    if (it.ref
                            == r.data.ref.ifBlank { ref }
                    ) it.copy(available = r.data.available) else it
                },
                catalogError = null,
            )
        }

        is ApiError -> owner.mutableState.update {
            it.copy(
                availabilityBusy = it.availabilityBusy - ref,
                catalogError = r.message,
                catalog = items,
            )
        }
    }
}
