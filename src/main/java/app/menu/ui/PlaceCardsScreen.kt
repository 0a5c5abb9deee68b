package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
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
import androidx.compose.runtime.collectAsState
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
import app.loyalty.ui3.PlaceActionLambda
import app.loyalty.ui3.ProfileFieldUpdater
import app.loyalty2.MenuUiState
import app.loyalty2.PlaceCardsViewModel
import app.loyalty2.copy
import app.loyalty2.pairThisDevice
import app.loyalty2.revokeDisplay
import app.loyalty2.setPublished
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.DisplayRow
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import viewmodel.SubmitCodeCoroutine

/**
 * The `owner-menu` route (NavRouteContent variant 1): the menu editor, publishing, translation and the place's
 * displays, in the order ui3/PlacesPanelContent lays them out; the places come in as [items].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaceCardsScreen(vm: PlaceCardsViewModel, items: List<TillPlace>, onMenu: () -> Unit) {
    val state by vm.mutableState.collectAsState()
    val placeId: MutableState<String> = remember { mutableStateOf(items.firstOrNull()?.placeId ?: "") }
    val displaysOpen: MutableState<Boolean> = remember { mutableStateOf(false) }
    var pairOpen by remember { mutableStateOf(false) }
    LaunchedEffect(placeId.value) {
        if (placeId.value.isNotBlank()) {
            vm.beginPlaceLoad(placeId.value)
            vm.selectPlace(placeId.value)
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.menu_tools)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, contentDescription = null) } },
        )
    }) { pad ->
        Column(Modifier.padding(pad).fillMaxSize()) {
            if (items.size > 1) {
                Row(Modifier.padding(horizontal = 16.dp)) {
                    items.forEach { place ->
                        FilterChip(
                            selected = place.placeId == placeId.value,
                            onClick = { placeId.value = place.placeId },
                            label = { Text(place.placeName) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                    }
                }
            }
            Row(Modifier.padding(horizontal = 16.dp)) {
                OutlinedButton(onClick = { pairOpen = true }, Modifier.weight(1f)) { Text(stringResource(R.string.kiosk_pair_display)) }
                OutlinedButton(onClick = { PlaceActionLambda(vm, displaysOpen, 1).invoke() }, Modifier.weight(1f).padding(start = 8.dp)) {
                    Text(stringResource(R.string.display_manage))
                }
            }
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedButton(
                    onClick = { PlaceActionLambda(vm, placeId, 2).invoke() },
                    enabled = !state.translating && placeId.value.isNotBlank(),
                ) { Text(stringResource(R.string.menu_translate)) }
            }
            state.translateResult?.let { t ->
                val filled = t.enFilled + t.i18nFilled
                Text(
                    when {
                        filled > 0 -> stringResource(R.string.menu_translate_progress, t.enFilled, t.i18nFilled) +
                            if (t.termsRemaining > 0) " · " + stringResource(R.string.menu_translate_remaining, t.termsRemaining) else ""
                        t.ok -> stringResource(R.string.menu_translate_done)
                        else -> stringResource(R.string.menu_translate_failed)
                    },
                    Modifier.padding(horizontal = 16.dp),
                )
            }
            state.owner?.let { owner ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(if (owner.published) R.string.menu_public else R.string.menu_hidden))
                        Text(stringResource(R.string.menu_public_link), style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(owner.published, { vm.setPublished(placeId.value, it) })
                }
            }
            state.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            if (state.saved) Text(stringResource(R.string.menu_saved), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary)
            @Suppress("UNCHECKED_CAST")
            val rows = state.items as List<JsonObject>
            if (!state.loading && rows.isEmpty()) Text(stringResource(R.string.menu_empty), Modifier.padding(16.dp))
            LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                itemsIndexed(rows) { index, row -> MenuItemEditor(vm, index, row) }
            }
            Button(
                onClick = { PlaceActionLambda(vm, placeId, 0).invoke() },
                enabled = !state.saving,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) { Text(stringResource(R.string.save)) }
        }
    }
    if (pairOpen) PairDisplayDialog(vm, placeId.value) { pairOpen = false }
    if (displaysOpen.value) DisplaysDialog(vm, state) { PlaceActionLambda(vm, displaysOpen, 3).invoke() }
}

/** One editable menu item: name, section, price and availability through ProfileFieldUpdater cases 0-3. */
@Composable
private fun MenuItemEditor(vm: PlaceCardsViewModel, index: Int, row: JsonObject) {
    fun text(key: String) = (row[key] as? JsonPrimitive)?.content ?: ""
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        OutlinedTextField(text("name"), { ProfileFieldUpdater(vm, index, 0).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("name") })
        OutlinedTextField(text("section"), { ProfileFieldUpdater(vm, index, 1).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("section") })
        var price by remember(row) { mutableStateOf(text("price")) }
        OutlinedTextField(price, { price = it; ProfileFieldUpdater(vm, index, 2).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("price") })
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("available", Modifier.weight(1f))
            Switch((row["available"] as? JsonPrimitive)?.booleanOrNull ?: true, { ProfileFieldUpdater(vm, index, 3).invoke(it) })
        }
    }
}

/** Pairs a display by the code it shows (SubmitCodeCoroutine), or makes this device a display. */
@Composable
private fun PairDisplayDialog(vm: PlaceCardsViewModel, placeId: String, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    val state by vm.mutableState.collectAsState()
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.kiosk_dialog_title)) },
        text = {
            Column {
                OutlinedTextField(code, { code = it.filter(Char::isLetterOrDigit).take(12) }, singleLine = true)
                message?.let { Text(it) }
                TextButton(onClick = { scope.launch { message = pairThisDevice(context.applicationContext) } }) {
                    Text(stringResource(R.string.display_add))
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = code.length in 4..12 && !state.claimingKiosk,
                onClick = {
                    vm.mutableState.update { it.copy(claimingKiosk = true) }
                    val paired = context.getString(R.string.kiosk_paired)
                    vm.viewModelScope.launch {
                        SubmitCodeCoroutine(vm, code, placeId, "menu", null, { message = paired; code = "" }, { message = it }, null).invoke(this)
                    }
                },
            ) { Text(stringResource(R.string.kiosk_pair)) }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.close)) } },
    )
}

/** The place's displays, each with Unpair (revokeDisplay). */
@Composable
private fun DisplaysDialog(vm: PlaceCardsViewModel, state: MenuUiState, onClose: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.display_list_title)) },
        text = {
            Column {
                @Suppress("UNCHECKED_CAST")
                val displays = state.displays as List<DisplayRow>
                if (displays.isEmpty() && !state.displaysLoading) Text(stringResource(R.string.display_list_empty))
                state.displaysErrorSaid?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                displays.forEach { d ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(d.name.ifBlank { d.kioskId } + " · " + d.role, Modifier.weight(1f))
                        TextButton(onClick = { vm.revokeDisplay(d.kioskId) }, enabled = state.revokingDisplay == null) {
                            Text(stringResource(R.string.display_unpair))
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.close)) } },
    )
}
