/*
 * Fetches a place's 30-day owner dashboard and then its latest 100 loyalty scans, then writes both
 * into the till view model's UI state in one atomic update that also ends loading. A failed fetch
 * keeps whatever dashboard or scans were already held.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.OwnerDashboard
import com.tornenex.loyalty.data.OwnerScan
import com.tornenex.loyalty.data.TillPlace
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun loadOwnerDashboard(viewModel: TillViewModel, place: TillPlace) {
    val repository = viewModel.repository
    val placeId = place.placeId
    val dashboardResult = repository.api.get(
        "/owner/places/" + ApiClient.encodeSegment(placeId) + "/dashboard?days=30",
        OwnerDashboard.serializer()
    )
    val scansResult = repository.api.get(
        "/owner/places/" + ApiClient.encodeSegment(placeId) + "/loyalty/scans?limit=100",
        ListSerializer(OwnerScan.serializer())
    )
    while (true) {
        val previous = viewModel.uiState.value
        val next = previous.copy(
            message = null,
            loading = false,
            dashboard = (dashboardResult as? ApiSuccess)?.data ?: previous.dashboard,
            scans = (scansResult as? ApiSuccess)?.data ?: previous.scans,
            error = (dashboardResult as? ApiError)?.message,
        )
        if (viewModel.uiState.compareAndSet(previous, next)) break
    }
}
