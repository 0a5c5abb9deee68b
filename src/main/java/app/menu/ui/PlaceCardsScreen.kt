package app.menu.ui

import actions.ApplyChoiceLambda
import actions.MenuAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.loyalty.ui3.OpenSearchAction
import app.loyalty.ui3.PlaceActionLambda
import app.loyalty.ui3.PlaceNameText
import app.loyalty.ui3.PlaceSelectLambda
import app.loyalty.ui3.StateUpdateLambda
import app.loyalty2.MenuUiState
import app.loyalty2.PlaceCardsViewModel
import app.loyalty2.copy
import app.loyalty2.pairThisDevice
import app.loyalty2.revokeDisplay
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.DisplayRow
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.SubmitCodeCoroutine

/**
 * The `owner-menu` route (NavRouteContent variant 1): the body of ui3/PlacesPanelContent (place chips, pairing
 * and displays, translation, publishing, the menu items and Save) over the first-commit actions it creates:
 * PlaceSelectLambda 2, OpenSearchAction 3, PlaceActionLambda 0-3, MenuAction 9 and 10, PlaceNameText 2.
 * PlacesPanelContent itself waits for WidgetKit; the pairing dialog (TillPlaceDialog) for WidgetKit and
 * QrScannerHost, the displays dialog (PlaceRowComposables/DisplayRowDialogLambda) for their library names.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PlaceCardsScreen(vm: PlaceCardsViewModel, items: List<TillPlace>, onMenu: () -> Unit) {
    val state = vm.mutableState.collectAsState()
    val selectedPlaceId: MutableState<String> = remember { mutableStateOf(items.firstOrNull()?.placeId ?: "") }
    val pairOpen: MutableState<Boolean> = remember { mutableStateOf(false) }
    val pairError: MutableState<String?> = remember { mutableStateOf(null) }
    val displaysOpen: MutableState<Boolean> = remember { mutableStateOf(false) }
    LaunchedEffect(selectedPlaceId.value) {
        if (selectedPlaceId.value.isNotBlank()) {
            vm.beginPlaceLoad(selectedPlaceId.value)
            vm.selectPlace(selectedPlaceId.value)
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.nav_owner_menu)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.nav_open)) } },
        )
    }) { pad ->
        val s = state.value
        Column(Modifier.padding(pad).fillMaxSize()) {
            if (items.size > 1) {
                FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items.forEach { place ->
                        FilterChip(
                            selected = place.placeId == selectedPlaceId.value,
                            onClick = PlaceSelectLambda(place, selectedPlaceId, 2)::invoke,
                            label = { PlaceNameText(place, 2).invoke(currentComposer, 0) },
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
            }
            Text(
                stringResource(R.string.menu_tools), Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.height(8.dp))
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(OpenSearchAction(pairOpen, pairError, 3)::invoke, Modifier.weight(1f)) {
                    Text(stringResource(R.string.kiosk_pair_display))
                }
                OutlinedButton(PlaceActionLambda(vm, displaysOpen, 1)::invoke, Modifier.weight(1f)) {
                    Text(stringResource(R.string.display_manage))
                }
            }
            Spacer(Modifier.height(8.dp))
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedButton(
                    PlaceActionLambda(vm, selectedPlaceId, 2)::invoke, Modifier.weight(1f),
                    enabled = !s.translating && selectedPlaceId.value.isNotBlank(),
                ) { Text(stringResource(R.string.menu_translate)) }
                if (s.translating) {
                    Spacer(Modifier.width(10.dp))
                    CircularProgressIndicator(Modifier.padding(end = 2.dp).size(18.dp), strokeWidth = 2.dp)
                }
            }
            s.translateMissing?.let { t ->
                val filled = t.i18nFilled + t.enFilled
                val progress = stringResource(R.string.menu_translate_progress, t.enFilled, t.i18nFilled)
                Text(
                    when {
                        filled > 0 && t.termsRemaining > 0 ->
                            progress + " · " + stringResource(R.string.menu_translate_remaining, t.termsRemaining)
                        filled > 0 -> progress
                        t.ok -> stringResource(R.string.menu_translate_done)
                        else -> stringResource(R.string.menu_translate_failed)
                    },
                    Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleSmall,
                )
            }
            Spacer(Modifier.height(4.dp))
            s.ownerMenu?.published?.let { published ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(if (published) R.string.menu_public else R.string.menu_hidden), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.menu_public_link), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Switch(published, MenuAction(vm, 9, selectedPlaceId) as (Boolean) -> Unit)
                }
                Spacer(Modifier.height(4.dp))
            }
            s.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            if (s.success) {
                Text(stringResource(R.string.menu_saved), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary)
            }
            when {
                s.loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                s.items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.menu_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    LazyColumn(
                        Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
                        content = MenuAction(state, 10, vm) as LazyListScope.() -> Unit,
                    )
                    Button(
                        PlaceActionLambda(vm, selectedPlaceId, 0)::invoke, Modifier.fillMaxWidth().padding(16.dp),
                        enabled = !s.loadingAll,
                    ) {
                        if (s.loadingAll) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                        else Text(stringResource(R.string.save))
                    }
                }
            }
        }
    }
    if (pairOpen.value) PairDisplayDialog(vm, selectedPlaceId.value, pairOpen, pairError)
    if (displaysOpen.value) DisplaysDialog(vm, state) { PlaceActionLambda(vm, displaysOpen, 3).invoke() }
}

/**
 * Pairs a display by the code it shows, typed or scanned (TillPlaceDialog's paths):
 * what BookingSubmitLambda case 0 does, with its callbacks StateUpdateLambda 4 (paired) and ApplyChoiceLambda 5
 * (failed). "Use this device as a display" pairs this device instead (pairThisDevice).
 */
@Composable
private fun PairDisplayDialog(vm: PlaceCardsViewModel, placeId: String, open: MutableState<Boolean>, error: MutableState<String?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    val state by vm.mutableState.collectAsState()
    val valid = code.length in 4..12 && code.all(Char::isLetterOrDigit)
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text(stringResource(R.string.kiosk_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(code, { code = it.trim().take(12) }, singleLine = true)
                // or the code by camera (TillPlaceDialog's QrScannerHost.ScanQrCode): it fills the field
                app.loyalty.scan.QrScanner(onResult = { code = it.trim().take(12) }, Modifier.fillMaxWidth().height(160.dp))
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                TextButton(onClick = {
                    scope.launch {
                        error.value = pairThisDevice(context.applicationContext)
                        if (error.value == null) open.value = false
                    }
                }) { Text(stringResource(R.string.display_add)) }
            }
        },
        confirmButton = {
            TextButton(
                enabled = valid && !state.submitting,
                onClick = {
                    vm.mutableState.update { it.copy(claimingKiosk = true) }
                    vm.viewModelScope.launch {
                        SubmitCodeCoroutine(
                            vm, code, placeId, "menu", null, StateUpdateLambda(open, error, 4)::invoke,
                            ApplyChoiceLambda(open, 5, error), null,
                        ).invoke(this)
                    }
                },
            ) { Text(stringResource(R.string.kiosk_pair)) }
        },
        dismissButton = { TextButton(onClick = { open.value = false }) { Text(stringResource(R.string.close)) } },
    )
}

/** The place's displays, each with Unpair (revokeDisplay). */
@Composable
private fun DisplaysDialog(vm: PlaceCardsViewModel, state: State<MenuUiState>, onClose: () -> Unit) {
    val s = state.value
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.display_list_title)) },
        text = {
            Column {
                @Suppress("UNCHECKED_CAST")
                val displays = s.displays as List<DisplayRow>
                if (displays.isEmpty() && !s.displaysLoading) Text(stringResource(R.string.display_list_empty))
                s.displaysErrorSaid?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                displays.forEach { d ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(d.name.ifBlank { d.kioskId } + " · " + d.role, Modifier.weight(1f))
                        TextButton(onClick = { vm.revokeDisplay(d.kioskId) }, enabled = s.revokingDisplay == null) {
                            Text(stringResource(R.string.display_unpair))
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.close)) } },
    )
}
