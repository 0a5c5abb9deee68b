/*
 * Shows a dialog that asks for the user's name. Saving runs AuthProfileCoroutine with the typed
 * name in the view model's scope. Skipping or dismissing runs the same LoyaltyActions(12, vm)
 * callback. The save button is enabled only while the name is non-blank and the state is not
 * loading.
 */
package app.menu.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.loyalty2.BizCardsViewModel
import app.loyalty2.AuthProfileCoroutine
import app.loyalty.ui3.LoyaltyActions
import com.tornenex.loyalty.R
import kotlinx.coroutines.launch

/** After the first sign-in (stage ONBOARDING): the user's name is saved to the profile, or skipped. */
@Composable
internal fun ProfileNameDialog(vm: BizCardsViewModel) {
    // The state's loading flag keeps the save button disabled while it is true.
    val state by vm.mutableState.collectAsState()
    // The typed name lives only in this composition and starts empty, so the save button begins
    // disabled.
    var name by remember { mutableStateOf("") }
    // the first commit's skip (LoyaltyActions 12: the profile step is over) and save (AuthProfileCoroutine)
    val done = LoyaltyActions(12, vm) as () -> Unit
    // Tapping outside the dialog and pressing skip both call done, and neither runs
    // AuthProfileCoroutine.
    AlertDialog(
        onDismissRequest = done,
        title = { Text(stringResource(R.string.onboarding_title)) },
        text = {
            OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.onboarding_name)) }, singleLine = true)
        },
        confirmButton = {
            TextButton(
                onClick = { vm.viewModelScope.launch { AuthProfileCoroutine(vm, name).invoke() } },
                enabled = name.isNotBlank() && !state.loading,
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onClick = done) { Text(stringResource(R.string.skip)) } },
    )
}
