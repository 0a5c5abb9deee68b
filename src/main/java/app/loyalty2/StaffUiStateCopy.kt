package app.loyalty2

import com.tornenex.loyalty.data.PermCatalog
import com.tornenex.loyalty.data.StaffInviteResponse
import com.tornenex.loyalty.data.TillPlace

/**
 * Named copy of the Java [StaffUiState] (TillViewModel2's state) for Kotlin callers. The staff workers
 * also use other names for some fields; each such name defaults to the field it stands for:
 * [rosterLoading] = loading, [loadError] = error, [invited] = lastInvite, [inviting] = sending,
 * [inviteEmail] = invitePhone (the invite's contact), [editor] = editingId, [savingRoster] = savingEdit.
 */
fun StaffUiState.copy(
    places: List<*> = this.places,
    place: TillPlace? = this.place,
    catalog: PermCatalog? = this.catalog,
    roster: List<*> = this.roster,
    loading: Boolean = this.loading,
    error: String? = this.error,
    inviteName: String = this.inviteName,
    invitePhone: String = this.invitePhone,
    invitePicked: List<*> = this.invitePicked,
    sending: Boolean = this.sending,
    lastInvite: StaffInviteResponse? = this.lastInvite,
    editingId: String? = this.editingId,
    editPicked: List<*> = this.editPicked,
    savingEdit: Boolean = this.savingEdit,
    busyIds: Set<*> = this.busyIds,
    rosterLoading: Boolean = loading,
    loadError: String? = error,
    invited: StaffInviteResponse? = lastInvite,
    inviting: Boolean = sending,
    inviteEmail: String = invitePhone,
    editor: String? = editingId,
    savingRoster: Boolean = savingEdit,
): StaffUiState = StaffUiState(
    places, place, catalog, roster, rosterLoading, loadError, inviteName, inviteEmail, invitePicked, inviting,
    invited, editor, editPicked, savingRoster, busyIds,
)
