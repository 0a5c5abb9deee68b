package app.loyalty2

/**
 * The one-line notice the friends screen shows after an action went through (FriendsUiState.notice); the
 * order is the one the screen maps to its strings (added, invite revoked, removed, blocked, unblocked, reported).
 */
enum class ErrorLevel { Added, Revoked, Removed, Blocked, Unblocked, Reported }

/** The notice an edit of the friend lists ends with (FriendsViewModel.act, applyBlockResult). */
typealias FriendFilter = ErrorLevel

/** The notice revoking the invite ends with. */
typealias InviteStatus = ErrorLevel

/** The friends state under its other name. */
typealias FriendsState = FriendsUiState

/** One-shot events of the friends view model. */
sealed class FriendsEffect {
    object SessionExpired : FriendsEffect()
}
