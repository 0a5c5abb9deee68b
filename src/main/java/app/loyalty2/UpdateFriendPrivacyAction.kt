/*
 * Sends the three friend privacy settings with a PUT and updates the friends state. On success the
 * state takes the privacy returned by the server and marks it loaded. On error it falls back to
 * the privacy value given to the action and stores the mapped error. privacyBusy is cleared in
 * both branches. Unlike the other actions here it is not a function type and is called through
 * invoke directly.
 */
package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import com.tornenex.loyalty.data.FriendPrivacy
import com.tornenex.loyalty.data.FriendPrivacyBody
import com.tornenex.loyalty.data.FriendPrivacyResponse
import kotlinx.coroutines.flow.update

class UpdateFriendPrivacyAction(
    private val repository: FriendsViewModel,
    private val showProfile: Boolean?,
    private val showActivity: Boolean?,
    private val allowRequests: Boolean?,
    private val privacy: FriendPrivacy,
) {
    suspend operator fun invoke() {
        // Each setting is passed as given, including null.
        val body = FriendPrivacyBody(showProfile, showActivity, allowRequests)
        when (val r = repository.api.client.put(
            "/me/friends/privacy", body,
            FriendPrivacyResponse.serializer(), FriendPrivacyBody.serializer(),
        )) {
            is ApiSuccess -> repository.mutableState.update { s ->
                s.copy(privacy = r.data.privacy, privacyBusy = false, privacyLoaded = true)
            }
            is ApiError -> repository.mutableState.update { s ->
                s.copy(privacy = privacy, privacyBusy = false, error = repository.toFriendError(r))
            }
        }
    }
}
