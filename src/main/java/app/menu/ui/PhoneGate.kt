package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.loyalty2.AuthStep
import app.loyalty2.BizCardsViewModel
import app.loyalty2.VerifyOtpCoroutine
import app.loyalty2.copy
import com.tornenex.loyalty.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import legal.LegalSection

/** Sign-in: the phone number, then the code the server sent (shown when it hands out a dev code). */
@Composable
internal fun PhoneGate(vm: BizCardsViewModel, onOpenLegal: (String) -> Unit) {
    val state by vm.mutableState.collectAsState()
    val otp = state.stage == AuthStep.OTP
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(if (otp) R.string.otp_subtitle else R.string.login_subtitle))
        if (!otp) {
            OutlinedTextField(state.phone, { v -> vm.mutableState.update { it.copy(phone = v) } }, Modifier.fillMaxWidth(), singleLine = true)
            Text(stringResource(R.string.login_hint), style = MaterialTheme.typography.bodySmall)
            Button(onClick = { vm.submitNewCard() }, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.send_code)) }
        } else {
            state.devCode?.let { Text(it) }
            OutlinedTextField(state.code, { v -> vm.mutableState.update { it.copy(code = v) } }, Modifier.fillMaxWidth(), singleLine = true)
            Button(
                onClick = { vm.viewModelScope.launch { VerifyOtpCoroutine(vm, state.phone.trim(), state.code.trim(), null).invoke(this) } },
                enabled = !state.loading, modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.verify)) }
            TextButton(onClick = { vm.mutableState.update { it.copy(step = AuthStep.LOGIN, code = "") } }) { Text(stringResource(R.string.back)) }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Text(stringResource(R.string.login_note), style = MaterialTheme.typography.bodySmall)
        LegalSection(onOpenLegal, Modifier)
    }
}
