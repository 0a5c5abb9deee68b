package app.loyalty2

import app.loyalty.ApiError
import com.tornenex.loyalty.data.LoyaltyApi
import kotlinx.coroutines.flow.MutableStateFlow

// FriendsViewModel members under the names its workers use.

/** The HTTP client. */
val FriendsViewModel.api: LoyaltyApi get() = repository.api

val FriendsViewModel._state: MutableStateFlow<FriendsUiState> get() = mutableState

/**
 * The message for a refused friend request (FriendsViewModel.errorMessage). The client keeps each header as the
 * list of its values; errorMessage compares single values, so it is handed the first value of each.
 */
fun FriendsViewModel.errorResId(error: ApiError<*>): Int {
    @Suppress("UNCHECKED_CAST")
    val single = error.headers.mapValues { (_, values) -> values?.firstOrNull() } as Map<String, List<String>>
    return FriendsViewModel.errorMessage(this, ApiError<Any?>(error.code, error.message, single))
}

fun FriendsViewModel.mapError(error: ApiError<*>): Int = errorResId(error)

fun FriendsViewModel.toFriendError(error: ApiError<*>): Int = errorResId(error)

/** Reloads the friends list (also when it is loaded already). */
fun FriendsViewModel.loadFriends(silent: Boolean) {
    loadFriends(true)
}

/** Reloads the blocked list. */
fun FriendsViewModel.refresh(silent: Boolean = false) {
    loadBlocked(true)
}
