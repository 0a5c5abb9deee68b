/*
 * Loads the caller's friend privacy settings and copies them into state, clearing privacyBusy on
 * either outcome.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.FriendPrivacyResponse
import kotlinx.coroutines.flow.update

/** The caller's privacy switches. */
suspend fun FriendsViewModel.friendPrivacyLoader() {
    when (val res = repository.api.get("/me/friends/privacy", FriendPrivacyResponse.serializer())) {
        is ApiSuccess -> mutableState.update {
            // privacyLoaded becomes true only here, so an error leaves it as it was.
            it.copy(privacyBusy = false, privacy = res.data.privacy, privacyLoaded = true)
        }
        is ApiError -> mutableState.update {
            it.copy(privacyBusy = false, errorRes = errorResId(res))
        }
    }
}
