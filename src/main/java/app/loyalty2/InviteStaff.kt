package app.loyalty2

import com.tornenex.loyalty.data.ApiClient
import com.tornenex.loyalty.data.StaffInviteRequest
import com.tornenex.loyalty.data.StaffInviteResponse
import com.tornenex.loyalty.data.TillPlace
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Both outcomes set inviting back to false, so callers need not clear it themselves.
 */
private suspend fun TillViewModel2.inviteStaff(
    place: TillPlace, name: String, phone: String,
) {
    // Omit the permission set until the catalog has loaded.
    val current = _state.value
    val perms = if (current.catalog != null) {
        current.invitePicked
    } else null
    when (val r = repository.api.post(
        "/owner/places/${ApiClient.encodePath(place.placeId)}/loyalty/staff",
        StaffInviteRequest(name, phone,
            permissions = perms),
        true,
        StaffInviteResponse.serializer(), StaffInviteRequest.serializer(),
    )) {
        is ApiSuccess -> {
            // One update clears the form and the inviting flag together; the picks reset to the
            // catalog default, or stay as they were if no catalog is loaded.
            _state.update {
                it.copy(invited = r.data,
                    inviting = false,
                    inviteEmail = "",
                    inviteName = "",
                    invitePicked = it.catalog?.default
                        ?: it.invitePicked)
            }
            // Runs only after success; on error the entered name and picks are kept and only the
            // message is recorded.
            beginTill()
        }
        is ApiError ->
            _state.update { it.copy(error = r.message, inviting = false) }
    }
}

/** The job that invites [name] with [phone] to the staff of [place], as the screens launch it (the state is read afresh). */
class InviteStaff(
    @Suppress("UNUSED_PARAMETER") snapshot: StaffUiState,
    private val viewModel: TillViewModel2,
    private val place: TillPlace,
    private val name: String,
    private val phone: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // inviteStaff sends its second and third arguments as the request's name and phone.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.inviteStaff(place, name, phone)
}
