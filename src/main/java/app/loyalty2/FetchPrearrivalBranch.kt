/*
 * Posts the user's optional coordinates for a program, stores the returned pre-arrival branches in
 * the rewards state, and passes the first branch to loadBranch together with the wrapper's last
 * argument.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.PrearrivalBranchesRequest
import com.tornenex.loyalty.data.PrearrivalBranchesResponse
import kotlinx.coroutines.flow.update

private suspend fun RewardsViewModel.fetchPrearrivalBranch(
    programId: String,
    latitude: Double?,
    longitude: Double?,
    forceBranchId: String?,
) {
    when (val r = repository.api.post(
        "/me/loyalty/${ApiClient.encodePath(programId)}/prearrival/branches",
        PrearrivalBranchesRequest(latitude, longitude), true,
        PrearrivalBranchesResponse.serializer(), PrearrivalBranchesRequest.serializer())) {
        is ApiSuccess -> {
            val branches = r.data.branches
            // The list is stored before a branch is picked, so an empty reply still clears any
            // earlier branches.
            _state.update { it.copy(prearrivalBranches = branches) }
            // The first listed branch is the pick; with none, no branch loads and no error is set.
            val pick = branches.firstOrNull()
            if (pick != null) loadBranch(pick.placeId,
                forceBranchId)
        }
        is ApiError   -> _state.update { it.copy(error = r.message) }
    }
}

/** The view model's name for this job; the nearest branch's menu loads in [lang]. */
internal suspend fun RewardsViewModel.fetchPrearrivalBranches(cardPlaceId: String, lat: Double?, lng: Double?, lang: String) =
    fetchPrearrivalBranch(cardPlaceId, lat, lng, lang)
