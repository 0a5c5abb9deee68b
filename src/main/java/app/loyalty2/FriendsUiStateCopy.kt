package app.loyalty2

import com.tornenex.loyalty.data.FriendCard
import com.tornenex.loyalty.data.FriendInvite
import com.tornenex.loyalty.data.FriendPrivacy

/**
 * Named copy of the Java FriendsUiState. The workers name some fields otherwise; each such name is a
 * parameter that defaults to the field's own: items = friends, inviteLink = invite, inviteBusy/revokeBusy =
 * inviting, actionInFlight = busyId, errorRes = error, filter/inviteStatus = notice.
 */
fun FriendsUiState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    friends: List<FriendCard> = this.friends,
    items: List<FriendCard> = friends,
    count: Int = this.count,
    max: Int = this.max,
    blockedLoading: Boolean = this.blockedLoading,
    blockedLoaded: Boolean = this.blockedLoaded,
    blocked: List<FriendCard> = this.blocked,
    invite: FriendInvite? = this.invite,
    inviteLink: FriendInvite? = invite,
    inviting: Boolean = this.inviting,
    inviteBusy: Boolean = inviting,
    revokeBusy: Boolean = inviteBusy,
    redeeming: Boolean = this.redeeming,
    busyId: String? = this.busyId,
    actionInFlight: String? = busyId,
    privacy: FriendPrivacy = this.privacy,
    privacyBusy: Boolean = this.privacyBusy,
    privacyLoaded: Boolean = this.privacyLoaded,
    error: Int? = this.error,
    errorRes: Int? = error,
    notice: ErrorLevel? = this.notice,
    filter: FriendFilter? = notice,
    inviteStatus: InviteStatus? = filter,
): FriendsUiState = FriendsUiState(
    loading, loaded, items, count, max, blockedLoading, blockedLoaded, blocked, inviteLink, revokeBusy, redeeming,
    actionInFlight, privacy, privacyBusy, privacyLoaded, errorRes, inviteStatus,
)
