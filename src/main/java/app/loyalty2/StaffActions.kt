package app.loyalty2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The staff screen's view-model methods under the names its function references give (StaffInviteScreen's
// `onInviteName(Ljava/lang/String;)V`, `invite()V`, ...). R8 inlined their bodies into the first-commit reference
// classes TillActionRef (cases 9-12) and LoyaltyActions (cases 17-20); these copies stand in for them until those
// two classes build (claimed by /tmp/s5, not yet in its build), and then give way to calls of those cases.

/** TillActionRef case 9: the invite form's name, at most 80 characters. */
fun TillViewModel2.onInviteName(text: String) = state.update { it.copy(inviteName = text.take(80)) }

/** TillActionRef case 10: the invite form's phone. */
fun TillViewModel2.onInvitePhone(text: String) = state.update { it.copy(invitePhone = text) }

/** TillActionRef case 11: the permissions picked for the invite. */
fun TillViewModel2.setInvitePicked(picked: Collection<String>) = state.update { it.copy(invitePicked = picked.distinct()) }

/** TillActionRef case 12: the permissions picked in the member editor. */
fun TillViewModel2.setEditPicked(picked: Collection<String>) = state.update { it.copy(editPicked = picked.distinct()) }

/** LoyaltyActions case 17: invites the typed name and phone to the selected place's staff. */
fun TillViewModel2.invite() {
    val s = state.value
    val place = s.place ?: return
    val name = s.inviteName.trim()
    val phone = s.invitePhone.trim()
    if (name.isEmpty() || phone.isEmpty() || s.sending) return
    state.update { it.copy(sending = true) }
    viewModelScope.launch { InviteStaff(s, this@invite, place, name, phone, null).invoke(this) }
}

/** LoyaltyActions case 18: dismisses the last invite's result. */
fun TillViewModel2.clearLastInvite() = state.update { it.copy(lastInvite = null) }

/** LoyaltyActions case 19: closes the member editor. */
fun TillViewModel2.cancelEdit() = state.update { it.copy(editingId = null) }

/** LoyaltyActions case 20: saves the permissions picked in the member editor. */
fun TillViewModel2.saveEdit() {
    val s = state.value
    val place = s.place ?: return
    val editingId = s.editingId ?: return
    if (s.savingEdit) return
    state.update { it.copy(savingEdit = true) }
    viewModelScope.launch { PlaceRosterSaver(this@saveEdit, place, editingId, s, null).invoke(this) }
}
