/*
 * Fetches the blocked list and folds either outcome into the view model's state, clearing
 * blockedLoading in both branches.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.BlockedList
import kotlinx.coroutines.flow.update

/** Loads the blocked list. */
suspend fun FriendsViewModel.blockedFriendsLoader() {
    when (val res = repository.api.get("/me/friends/blocked", BlockedList.serializer())) {
        is ApiSuccess -> mutableState.update {
            it.copy(blockedLoading = false, blockedLoaded = true, blocked = res.data.blocked)
        }
        is ApiError -> mutableState.update {
            // On error the previous list and blockedLoaded are kept; only errorRes is set.
            it.copy(blockedLoading = false, errorRes = errorResId(res))
        }
    }
}
