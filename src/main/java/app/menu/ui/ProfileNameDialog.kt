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
import app.loyalty2.AuthStep
import app.loyalty2.copy
import kotlinx.coroutines.flow.update
import app.loyalty2.BizCardsViewModel
import app.loyalty2.UpdateProfileCoroutine
import com.tornenex.loyalty.R
import kotlinx.coroutines.launch

/** After the first sign-in (stage ONBOARDING): the user's name is saved to the profile, or skipped. */
@Composable
internal fun ProfileNameDialog(vm: BizCardsViewModel) {
    val state by vm.mutableState.collectAsState()
    var name by remember { mutableStateOf("") }
    // LoyaltyActions case 12: the profile step is over
    val done = { vm.mutableState.update { it.copy(step = AuthStep.AUTHENTICATED) } }
    AlertDialog(
        onDismissRequest = done,
        title = { Text(stringResource(R.string.onboarding_title)) },
        text = {
            OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.onboarding_name)) }, singleLine = true)
        },
        confirmButton = {
            TextButton(
                onClick = { vm.viewModelScope.launch { UpdateProfileCoroutine(vm, name, done, null).invoke(this) } },
                enabled = name.isNotBlank() && !state.loading,
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onClick = done) { Text(stringResource(R.string.skip)) } },
    )
}
