/*
 * Loads the user's friends from /me/friends through the repository. A successful result is stored
 * in the friends cache and published to the Compose state. An ApiError leaves both untouched
 * without reporting anything.
 */
package app.loyalty.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.AppRepositoryFactory
import app.loyalty.CacheReset
import app.loyalty.SessionManager
import com.tornenex.loyalty.data.FriendCard
import com.tornenex.loyalty.data.FriendsList

private suspend fun FriendsLoadJob(
    context: Context,
    friends: MutableState<List<FriendCard>>
) {
    val repo = AppRepositoryFactory.create(context.applicationContext)
    val sessionVersion = SessionManager.current()
    when (val result = repo.api.get<FriendsList>("/me/friends", FriendsList.serializer())) {
        is ApiSuccess -> {
            // The login check runs only after the response arrives. Data that comes back after a
            // logout is therefore neither cached nor shown.
            if (!sessionVersion.isLoggedIn()) return
            CacheReset.setFriendsCache(result.data.friends)
            friends.value = result.data.friends
        }

        is ApiError -> {}
    }
}
