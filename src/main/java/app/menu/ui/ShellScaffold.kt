package app.menu.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.loyalty.ui3.AccountScreenContent
import app.loyalty.ui3.DispatchLambda2
import app.loyalty.ui3.ScreenSlotContent
import app.loyalty2.BizCardsViewModel
import app.loyalty2.RewardsViewModel
import com.tornenex.loyalty.R
import rewards.RewardComposablesKt

/**
 * Route "account": the first commit's top bar (ScreenSlotContent 1: account_title, the drawer button), with the language
 * button in its free end, around the account body (ui3/AccountScreenContent), with the dialogs its buttons open: the
 * business name (phoneState) and the birthday (rewardsState). [openBizCards] (the business cards) has no place on this
 * screen (the drawer opens them); [friends] is null when the friends flag is off.
 * ui3/ScreenLambda case 0 restarts it (as composables.TillScreens.TillScreen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShellScaffold(
    vm: BizCardsViewModel,
    rewards: RewardsViewModel,
    openBizCards: () -> Unit,
    onOpenDoc: (String) -> Unit,
    friends: (() -> Unit)?,
    onMenu: () -> Unit,
) {
    val context = LocalContext.current
    val state = vm.mutableState.collectAsState()
    // The body reads the places from the collected state (its holder is a MutableState: produceState's scope).
    @Suppress("UNCHECKED_CAST") val placesState = state as MutableState<app.loyalty2.AuthUiState>
    val businessDialog = remember { mutableStateOf(false) }
    val birthdayDialog = remember { mutableStateOf(false) }
    val deleteRequested = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // After sign-out the start screen goes back to phone entry by itself (stage LOGIN): nothing else to do here.
    val afterSignOut: () -> Unit = {}
    val body = AccountScreenContent(
        state.value.name, vm, friends, onOpenDoc,
        businessDialog, placesState, birthdayDialog, afterSignOut as Any as app.content.ContentFactory, deleteRequested, message,
    )
    Scaffold(
        topBar = {
            // the first commit's bar (ScreenSlotContent 1) has no actions: the language button sits in its free end
            Box {
                ScreenSlotContent(onMenu, 1)(currentComposer, 0)
                Box(Modifier.align(Alignment.CenterEnd)) { RewardComposablesKt.ToggleSection(0, currentComposer as m0.q_2) }
            }
        },
    ) { padding: PaddingValues -> body.invoke(padding, currentComposer, 0) }

    // the business name: no first-commit file holds this dialog's body; it runs in the first commit's dialog shell
    // (ComposeBlockLambda 2, with its Close button) and DispatchLambda2 0 saves the name
    if (businessDialog.value) {
        var name by remember { mutableStateOf(state.value.name ?: "") }
        DialogShell(stringResource(R.string.account_business_setup), { businessDialog.value = false }) {
            OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.onboarding_name)) }, singleLine = true)
            TextButton(
                onClick = { DispatchLambda2(vm, context, businessDialog, message, 0).p(name) },
                enabled = name.isNotBlank() && !state.value.loading,
            ) { Text(stringResource(R.string.save)) }
        }
    }

    // the birthday dialog (ui2/ScreenContentLambda 13 restarts it): the date goes to DispatchLambda2 1
    if (birthdayDialog.value) dismissableDialog({ birthdayDialog.value = false }, DispatchLambda2(rewards, context, birthdayDialog, message, 1))
}
