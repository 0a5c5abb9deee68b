/*
 * Immutable snapshot of the staff management screen. It holds the places and the selected place, a
 * permission catalog, the staff roster, an invite form with its picked permissions and sending
 * flag, the last invite response, a permission edit in progress, and the ids of rows with pending
 * work. Updates go through copy, where a 15-bit flags mask decides which fields carry over, and
 * copy$default wraps copy for callers that hold any List or Set. getGrantedPermissions derives
 * what may be granted from the selected place, and two more methods return that same value.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.StaffInviteResponse;
import com.tornenex.loyalty.data.TillPlace;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import common.UrlBuilder;
import runtime.Checks;
import support.DataHelper;

public final class StaffUiState {
    public final List places;
    /**
     * The selected place; its owner flag and granted set decide what getGrantedPermissions
     * returns.
     */
    public final TillPlace place;
    public final PermCatalog catalog;
    public final List roster;
    public final boolean loading;
    public final String error;
    public final String inviteName;
    public final String invitePhone;
    public final List<String> invitePicked;
    public final boolean sending;
    /**
     * Response to the most recent invite. It may be null, and the hash counts it as 0 then.
     */
    public final StaffInviteResponse lastInvite;
    public final String editingId;
    public final List editPicked;
    public final boolean savingEdit;
    public final Set busyIds;

    // The same data under the names ui3/StaffInviteScreen reads: permCatalog = catalog, selectedPlace = place,
    // staff = roster, staffLoading = loading, inviteOptions = invitePicked, inviting = sending.
    public final PermCatalog permCatalog;
    public final TillPlace selectedPlace;
    public final List staff;
    public final boolean staffLoading;
    public final List<String> inviteOptions;
    public final boolean inviting;

    public StaffUiState(final List places, final TillPlace tillPlace, final PermCatalog catalog,
        final List roster, final boolean loading, final String error,
        final String inviteName, final String invitePhone, final List invitePicked,
        final boolean sending, final StaffInviteResponse lastInvite,
        final String editingId, final List editPicked, final boolean savingEdit,
        final Set busyIds) {
        // Seven arguments go through checkParam. The place, catalog, error, lastInvite and
        // editingId are unchecked and may be null.
        Checks.checkParam(places, "places");
        Checks.checkParam(roster, "roster");
        Checks.checkParam(inviteName, "inviteName");
        Checks.checkParam(invitePhone, "invitePhone");
        Checks.checkParam(invitePicked, "invitePicked");
        Checks.checkParam(editPicked, "editPicked");
        Checks.checkParam(busyIds, "busyIds");
        this.places = places;
        this.place = tillPlace;
        this.catalog = catalog;
        this.roster = roster;
        this.loading = loading;
        this.error = error;
        this.inviteName = inviteName;
        this.invitePhone = invitePhone;
        this.invitePicked = invitePicked;
        this.sending = sending;
        this.lastInvite = lastInvite;
        this.editingId = editingId;
        this.editPicked = editPicked;
        this.savingEdit = savingEdit;
        this.busyIds = busyIds;
        // The alias fields hold the same references as their sources, so they need no copy bits of
        // their own and are left out of equals, hashCode and toString.
        this.permCatalog = catalog;
        this.selectedPlace = tillPlace;
        this.staff = roster;
        this.staffLoading = loading;
        this.inviteOptions = invitePicked;
        this.inviting = sending;
    }

    /** getGrantedPermissions under the name ui3/StaffInviteScreen calls: what this user may grant (null: all). */
    public final Set pickedPermissions() {
        // Returns getGrantedPermissions, not invitePicked, so callers get the place's grantable
        // set rather than the invite form's picks.
        return getGrantedPermissions();
    }

    /** copy$default under the name the staff lambdas call (StaffRosterRowAction, SelectPlaceContinuation): any List and Set. */
    public static StaffUiState copy$default(final StaffUiState staffUiState, final List newPlaces, final TillPlace newPlace,
        final PermCatalog newCatalog, final List newRoster, final boolean newLoading, final String newError,
        final String newInviteName, final String newInvitePhone, final List newInvitePicked, final boolean newSending,
        final StaffInviteResponse newLastInvite, final String newEditingId, final List newEditPicked,
        final boolean newSavingEdit, final java.util.Set newBusyIds, final int flags) {
        // newPlaces is copied into a fresh ArrayList and newBusyIds into a fresh LinkedHashSet to
        // match copy's narrower parameter types. Nulls pass through unchanged, and a copy is still
        // discarded when its flag bit keeps the source field. The other arguments are passed on as
        // they are.
        return copy(staffUiState, newPlaces == null ? null : new ArrayList(newPlaces), newPlace, newCatalog, newRoster,
            newLoading, newError, newInviteName, newInvitePhone, newInvitePicked, newSending, newLastInvite, newEditingId,
            newEditPicked, newSavingEdit, newBusyIds == null ? null : new LinkedHashSet(newBusyIds), flags);
    }

    // Each set bit in flags keeps the matching field from the source state.
    public static StaffUiState copy(final StaffUiState staffUiState, final ArrayList newPlaces,
        final TillPlace newPlace, final PermCatalog newCatalog, final List newRoster,
        final boolean newLoading, final String newError, final String newInviteName,
        final String newInvitePhone, final List newInvitePicked, final boolean newSending,
        final StaffInviteResponse newLastInvite,
        final String newEditingId, final List newEditPicked, final boolean newSavingEdit,
        final LinkedHashSet newBusyIds, final int flags) {
        // Bits follow field declaration order, from 0x1 for places to 0x4000 for busyIds. Example:
        // 0x7FFF keeps all fifteen fields, while 0x7FEF clears only 0x10, so loading comes from
        // newLoading and everything else is reused. A clear bit takes its argument even when that
        // argument is null.
        final List places = ((flags & 0x1) != 0) ? staffUiState.places : newPlaces;
        final TillPlace place = ((flags & 0x2) != 0) ? staffUiState.place : newPlace;
        final PermCatalog catalog = ((flags & 0x4) != 0) ? staffUiState.catalog : newCatalog;
        final List roster = ((flags & 0x8) != 0) ? staffUiState.roster : newRoster;
        final boolean loading = ((flags & 0x10) != 0) ? staffUiState.loading : newLoading;
        final String error = ((flags & 0x20) != 0) ? staffUiState.error : newError;
        final String inviteName = ((flags & 0x40) != 0) ? staffUiState.inviteName : newInviteName;
        final String invitePhone = ((flags & 0x80) != 0) ? staffUiState.invitePhone : newInvitePhone;
        final List invitePicked = ((flags & 0x100) != 0) ? staffUiState.invitePicked : newInvitePicked;
        final boolean sending = ((flags & 0x200) != 0) ? staffUiState.sending : newSending;
        final StaffInviteResponse lastInvite = ((flags & 0x400) != 0) ? staffUiState.lastInvite : newLastInvite;
        final String editingId = ((flags & 0x800) != 0) ? staffUiState.editingId : newEditingId;
        final List editPicked = ((flags & 0x1000) != 0) ? staffUiState.editPicked : newEditPicked;
        final boolean savingEdit = ((flags & 0x2000) != 0) ? staffUiState.savingEdit : newSavingEdit;
        final Set busyIds = ((flags & 0x4000) != 0) ? staffUiState.busyIds : newBusyIds;
        return new StaffUiState(places, place, catalog, roster, loading, error, inviteName, invitePhone, invitePicked, sending, lastInvite, editingId, editPicked, savingEdit, busyIds);
    }

    // Owners get null here; other staff get the permissions granted at the place.
    public final Set getGrantedPermissions() {
        Set granted;
        // Three cases give null: an owner place, no selected place, or a place whose granted set
        // is null. Only a non-owner place that has a granted set returns that set, so null alone
        // cannot tell an owner from a missing place.
        if (this.place != null && this.place.isOwner()) {
            granted = null;
        }
        else if (this.place == null || (granted = this.place.getGranted()) == null) {
            granted = null;
        }
        return granted;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffUiState)) {
            return false;
        }
        final StaffUiState that = (StaffUiState) other;
        // All fifteen primary fields are compared in declaration order; a mismatch in any one
        // returns false at once.
        if (!Checks.areEqual(this.places, that.places)) {
            return false;
        }
        if (!Checks.areEqual(this.place, that.place)) {
            return false;
        }
        if (!Checks.areEqual(this.catalog, that.catalog)) {
            return false;
        }
        if (!Checks.areEqual(this.roster, that.roster)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Checks.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Checks.areEqual(this.inviteName, that.inviteName)) {
            return false;
        }
        if (!Checks.areEqual(this.invitePhone, that.invitePhone)) {
            return false;
        }
        if (!Checks.areEqual(this.invitePicked, that.invitePicked)) {
            return false;
        }
        if (this.sending != that.sending) {
            return false;
        }
        if (!Checks.areEqual(this.lastInvite, that.lastInvite)) {
            return false;
        }
        if (!Checks.areEqual(this.editingId, that.editingId)) {
            return false;
        }
        if (!Checks.areEqual(this.editPicked, that.editPicked)) {
            return false;
        }
        if (this.savingEdit != that.savingEdit) {
            return false;
        }
        if (!Checks.areEqual(this.busyIds, that.busyIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // places, roster, invitePicked, editPicked and busyIds are hashed without a null test.
        // place, catalog, error, lastInvite and editingId add 0 when null.
        final int hashCode = this.places.hashCode();
        int hashCode2;
        if (this.place == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.place.hashCode();
        }
        int hashCode3;
        if (this.catalog == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.catalog.hashCode();
        }
        final int rosterHash = UrlBuilder.addHash(this.roster, ((hashCode2 + hashCode * 31) * 31 + hashCode3) * 31, 31);
        final int loadingHash = UrlBuilder.addBooleanHash(this.loading, rosterHash, 31);
        int hashCode4;
        if (this.error == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.error.hashCode();
        }
        final int inviteHash = DataHelper.addStringHash(DataHelper.addStringHash((loadingHash + hashCode4) * 31, 31, this.inviteName), 31, this.invitePhone);
        final int sendingHash = UrlBuilder.addBooleanHash(this.sending, UrlBuilder.addHash(this.invitePicked, inviteHash, 31), 31);
        int hashCode5;
        if (this.lastInvite == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = this.lastInvite.hashCode();
        }
        // Each stage multiplies the running value by 31 before adding the next field, in equals
        // order. busyIds comes last and is added without a further multiply.
        return this.busyIds.hashCode() + UrlBuilder.addBooleanHash(this.savingEdit, UrlBuilder.addHash(this.editPicked, ((sendingHash + hashCode5) * 31 + ((this.editingId != null) ? this.editingId.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists only the fifteen primary fields, in declaration order.
        final StringBuilder sb = new StringBuilder("StaffUiState(places=");
        sb.append(this.places);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", roster=");
        sb.append(this.roster);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", inviteName=");
        sb.append(this.inviteName);
        sb.append(", invitePhone=");
        sb.append(this.invitePhone);
        sb.append(", invitePicked=");
        sb.append(this.invitePicked);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", lastInvite=");
        sb.append(this.lastInvite);
        sb.append(", editingId=");
        sb.append(this.editingId);
        sb.append(", editPicked=");
        sb.append(this.editPicked);
        sb.append(", savingEdit=");
        sb.append(this.savingEdit);
        sb.append(", busyIds=");
        sb.append(this.busyIds);
        sb.append(')');
        return sb.toString();
    }

    /** getGrantedPermissions under the name ui3/ScreenContentLambda3 (the permission-edit dialog) calls: what this user may grant. */
    public final Set selectedIds() {
        // Also returns getGrantedPermissions; editPicked is not consulted.
        return getGrantedPermissions();
    }
}
