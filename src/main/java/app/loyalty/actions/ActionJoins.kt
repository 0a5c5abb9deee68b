package app.loyalty.actions

import androidx.lifecycle.viewModelScope
import app.loyalty2.AuthStore
import app.loyalty2.LoyaltyViewModel
import app.loyalty2.UpdateProfileCoroutine
import app.loyalty2.copy
import app.loyalty2.signOut as signOutSession
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The names ActionLambda's cases call, joined to the members that do the work.

/** A screen's holder of view-model events (ActionLambda case 0 hands it the event). */
interface ViewModelHolder {
    fun onEvent(event: ActionEvent)
}

/** An event a screen sends to its ViewModelHolder. */
interface ActionEvent

/** Case 1 (the account screen's sign-out): app.loyalty2.signOut. */
internal fun AuthStore.signOut() = signOutSession()

/** Case 14: saves the typed name to the profile (POST /auth/profile), as the name dialog does (DispatchLambda2 case 0). */
internal fun AuthStore.saveName(name: String) {
    if (name.isBlank()) return
    mutableState.update { it.copy(loading = true) }
    viewModelScope.launch { UpdateProfileCoroutine(this@saveName, name, {}, null).invoke(this) }
}

/** Case 25 (the till page's Availability button): the catalog loads for the availability sheet it opens. */
internal fun LoyaltyViewModel.submit() = openPlace()
