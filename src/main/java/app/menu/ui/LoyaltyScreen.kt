package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.ui3.SelectPlaceContinuation
import app.loyalty.ui3.StaffRosterRowAction
import app.loyalty2.TillViewModel2
import app.loyalty2.cancelEdit
import app.loyalty2.clearLastInvite
import app.loyalty2.invite
import app.loyalty2.onInviteName
import app.loyalty2.onInvitePhone
import app.loyalty2.saveEdit
import app.loyalty2.selectPlace
import app.loyalty2.setEditPicked
import app.loyalty2.setInvitePicked
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.PermCatalog
import com.tornenex.loyalty.data.StaffRosterRow
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.CoroutineScope

/**
 * The `staff` route (NavRouteContent variant 2): the roster of the chosen place, the invite card and the
 * permission editor, in the order ui3/StaffInviteScreen lays them out; the places come in as [items].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoyaltyScreen(vm: TillViewModel2, items: List<TillPlace>, onMenu: () -> Unit) {
    val state by vm.uiState.collectAsState()
    LaunchedEffect(items) {
        @Suppress("UNCHECKED_CAST")
        (SelectPlaceContinuation(vm, ArrayList(items), null) as suspend (CoroutineScope) -> Any?).invoke(this)
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.staff_title)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, contentDescription = null) } },
        )
    }) { pad ->
        Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            @Suppress("UNCHECKED_CAST")
            val places = state.places as List<TillPlace>
            if (places.size > 1) {
                Row {
                    places.forEach { place ->
                        FilterChip(
                            selected = place.placeId == state.place?.placeId,
                            onClick = { vm.selectPlace(place) },
                            label = { Text(place.placeName) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                    }
                }
            }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Text(stringResource(R.string.staff_invite), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(state.inviteName, vm::onInviteName, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.staff_name)) })
            OutlinedTextField(state.invitePhone, vm::onInvitePhone, Modifier.fillMaxWidth(), label = { Text("Phone") })
            state.catalog?.let { catalog -> PermissionPicker(catalog, state.invitePicked, vm::setInvitePicked) }
            Button(
                onClick = vm::invite,
                enabled = !state.sending && state.inviteName.isNotBlank() && state.invitePhone.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.staff_invite_button)) }
            state.lastInvite?.let { sent ->
                Text(
                    stringResource(if (sent.sent) R.string.staff_invite_sent else R.string.staff_invite_email_failed),
                    color = if (sent.sent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                )
                if (sent.link.isNotBlank()) Text(sent.link)
                TextButton(onClick = vm::clearLastInvite) { Text(stringResource(R.string.ok)) }
            }
            Text(stringResource(R.string.staff_heading), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
            @Suppress("UNCHECKED_CAST")
            val roster = state.roster as List<StaffRosterRow>
            if (roster.isEmpty() && !state.loading) Text(stringResource(R.string.staff_list_empty))
            roster.forEach { row ->
                StaffRow(vm, row, state.catalog, row.id in state.busyIds)
                if (state.editingId == row.id) {
                    state.catalog?.let { catalog ->
                        @Suppress("UNCHECKED_CAST")
                        PermissionPicker(catalog, state.editPicked as List<String>, vm::setEditPicked)
                    }
                    Row {
                        Button(onClick = vm::saveEdit, enabled = !state.savingEdit) { Text(stringResource(R.string.staff_save_changes)) }
                        TextButton(onClick = vm::cancelEdit) { Text(stringResource(R.string.cancel)) }
                    }
                }
            }
        }
    }
}

/** One roster row: name (or phone), phone, status, permission count; edit and remove run StaffRosterRowAction 0 and 1. */
@Composable
private fun StaffRow(vm: TillViewModel2, row: StaffRosterRow, catalog: PermCatalog?, busy: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(row.name.ifBlank { row.phone }, style = MaterialTheme.typography.titleSmall)
        Text(row.phone)
        Text(stringResource(if (row.accepted) R.string.staff_status_active else R.string.staff_status_pending))
        Text(stringResource(R.string.staff_permissions_count, row.permissions.size))
        Row {
            TextButton(onClick = { StaffRosterRowAction(vm, row, 0).invoke() }, enabled = !busy && catalog != null) { Text("Edit") }
            TextButton(onClick = { StaffRosterRowAction(vm, row, 1).invoke() }, enabled = !busy) { Text(stringResource(R.string.remove)) }
        }
    }
}

/** The catalog's presets as chips and each permission as a check box; [onPicked] gets the new selection. */
@Composable
private fun PermissionPicker(catalog: PermCatalog, picked: List<String>, onPicked: (Collection<String>) -> Unit) {
    Row {
        catalog.presets.forEach { preset ->
            FilterChip(
                selected = picked.toSet() == preset.permissions.toSet(),
                onClick = { onPicked(preset.permissions) },
                label = { Text(preset.en.ifBlank { preset.key }) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
    catalog.permissions.forEach { perm ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = perm.key in picked,
                onCheckedChange = { on -> onPicked(if (on) picked + perm.key else picked - perm.key) },
            )
            Text(perm.en.ifBlank { perm.key })
        }
    }
}
