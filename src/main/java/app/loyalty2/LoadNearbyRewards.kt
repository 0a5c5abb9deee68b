package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

/** The places around [lat]/[lon] into the wallet's nearby list (GET /me/loyalty/nearby). */
suspend fun LoadNearbyRewards(viewModel: RewardsViewModel, lat: Double, lon: Double) {
    when (val r = viewModel.repository.nearbyPlaces(lat, lon)) {
        is ApiSuccess -> viewModel.state.update { it.copy(nearby = r.data, nearbyAsked = true) }
        is ApiError -> viewModel.state.update { it.copy(nearbyAsked = true, error = r.message) }
    }
}
