package app.loyalty2

import kotlinx.coroutines.flow.update

// The staff screen's view-model methods under the names its function references give (StaffInviteScreen's
// `onInviteName(Ljava/lang/String;)V`, ...). R8 inlined their bodies into the first-commit reference class
// TillActionRef (cases 9-12); these copies stand in for them until that class builds, and then give way to calls
// of those cases. (LoyaltyActions cases 17-20, invite/clearLastInvite/cancelEdit/saveEdit, build and are called.)

/** TillActionRef case 9: the invite form's name, at most 80 characters. */
fun TillViewModel2.onInviteName(text: String) = state.update { it.copy(inviteName = text.take(80)) }

/** TillActionRef case 10: the invite form's phone. */
fun TillViewModel2.onInvitePhone(text: String) = state.update { it.copy(invitePhone = text) }

/** TillActionRef case 11: the permissions picked for the invite. */
fun TillViewModel2.setInvitePicked(picked: Collection<String>) = state.update { it.copy(invitePicked = picked.distinct()) }

/** TillActionRef case 12: the permissions picked in the member editor. */
fun TillViewModel2.setEditPicked(picked: Collection<String>) = state.update { it.copy(editPicked = picked.distinct()) }
