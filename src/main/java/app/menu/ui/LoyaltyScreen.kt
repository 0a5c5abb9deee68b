package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.ui3.PlaceNameText
import app.loyalty.ui3.SelectPlaceContinuation
import app.loyalty.ui3.LoyaltyActions
import app.loyalty.ui3.StaffRosterRowAction
import app.loyalty2.StaffUiState
import app.loyalty2.TillViewModel2
import app.loyalty2.onInviteName
import app.loyalty2.onInvitePhone
import app.loyalty2.setEditPicked
import app.loyalty2.setInvitePicked
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.PermCatalog
import com.tornenex.loyalty.data.StaffRosterRow
import com.tornenex.loyalty.data.TillPlace
import kotlinx.coroutines.CoroutineScope

/**
 * The `staff` route (NavRouteContent variant 2): the body of ui3/StaffInviteScreen (kind 1: place chips, error,
 * the invite card of kind 0, the roster) and the permission editor dialog of ScreenContentLambda3 case 3, over
 * SelectPlaceContinuation, StaffRosterRowAction 0/1, PlaceNameText 3 and TillViewModel2's methods.
 * StaffInviteScreen, StaffRosterDetail (a roster row) and ScreenContentLambda3 wait for WidgetKit and their
 * library names.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun LoyaltyScreen(vm: TillViewModel2, items: List<TillPlace>, onMenu: () -> Unit) {
    val s by vm.uiState.collectAsState()
    LaunchedEffect(items) {
        @Suppress("UNCHECKED_CAST")
        (SelectPlaceContinuation(vm, ArrayList(items), null) as suspend (CoroutineScope) -> Any?).invoke(this)
    }
    val canManage = s.selectedPlace?.can("staff") == true
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.staff_title)) },
            navigationIcon = { IconButton(onClick = onMenu) { Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.nav_open)) } },
        )
    }) { pad ->
        Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            @Suppress("UNCHECKED_CAST")
            val places = s.places as List<TillPlace>
            if (places.size > 1) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    places.forEach { place ->
                        FilterChip(
                            selected = place.placeId == s.selectedPlace?.placeId,
                            onClick = { vm.selectPlace(place) },
                            label = { PlaceNameText(place, 3).invoke(currentComposer, 0) },
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))
            }
            s.error?.let {
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(8.dp))
            }
            Text(stringResource(R.string.store_picker_heading), style = MaterialTheme.typography.titleMedium)
            Card(Modifier.fillMaxWidth()) { InviteCard(vm, s, canManage) }
            Spacer(Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.staff_heading), style = MaterialTheme.typography.titleMedium)
                if (s.staffLoading) {
                    Spacer(Modifier.width(8.dp))
                    CircularProgressIndicator(Modifier.size(14.dp), strokeWidth = 2.dp)
                }
            }
            @Suppress("UNCHECKED_CAST")
            val staff = s.staff as List<StaffRosterRow>
            if (staff.isEmpty() && !s.staffLoading) {
                Box(Modifier.fillMaxWidth().height(220.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.staff_list_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            } else {
                staff.forEach { row ->
                    StaffRow(row, s.permCatalog, canManage, row.id in s.busyIds, StaffRosterRowAction(vm, row, 0)::invoke, StaffRosterRowAction(vm, row, 1)::invoke)
                    Spacer(Modifier.height(8.dp))
                }
            }
            Spacer(Modifier.height(48.dp))
        }
    }
    val catalog = s.permCatalog
    if (s.editingId != null && catalog != null) {
        AlertDialog(
            onDismissRequest = LoyaltyActions(0, vm, TillViewModel2::class.java, "cancelEdit", "cancelEdit()V", 0, 19)::invoke,
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    @Suppress("UNCHECKED_CAST")
                    PermissionPicker(catalog, s.editPicked as List<String>, s.pickedPermissions() as Set<String>?, canManage, vm::setEditPicked)
                }
            },
            confirmButton = {
                Button(onClick = LoyaltyActions(0, vm, TillViewModel2::class.java, "saveEdit", "saveEdit()V", 0, 20)::invoke, enabled = !s.savingEdit) { Text(stringResource(R.string.staff_save_changes)) }
            },
            dismissButton = { TextButton(onClick = LoyaltyActions(0, vm, TillViewModel2::class.java, "cancelEdit", "cancelEdit()V", 0, 19)::invoke) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** StaffInviteScreen kind 0: name, phone, the permissions to grant, Send invite, and the last invite's result. */
@Composable
private fun InviteCard(vm: TillViewModel2, s: StaffUiState, canManage: Boolean) {
    Column(Modifier.padding(14.dp)) {
        OutlinedTextField(s.inviteName, vm::onInviteName, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.staff_name)) }, singleLine = true)
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(s.invitePhone, vm::onInvitePhone, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.cards_field_phone)) }, singleLine = true)
        s.permCatalog?.let { catalog ->
            Spacer(Modifier.height(12.dp))
            @Suppress("UNCHECKED_CAST")
            PermissionPicker(catalog, s.inviteOptions, s.pickedPermissions() as Set<String>?, canManage, vm::setInvitePicked)
        }
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = LoyaltyActions(0, vm, TillViewModel2::class.java, "invite", "invite()V", 0, 17)::invoke,
            enabled = !s.inviting && s.inviteName.isNotBlank() && s.invitePhone.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (s.inviting) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            else Text(stringResource(R.string.staff_invite_button))
        }
        s.lastInvite?.let { sent ->
            Spacer(Modifier.height(10.dp))
            Text(
                stringResource(if (sent.sent) R.string.staff_invite_sent else R.string.staff_invite_email_failed),
                color = if (sent.sent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (sent.link.isNotBlank()) Text(sent.link, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = LoyaltyActions(0, vm, TillViewModel2::class.java, "clearLastInvite", "clearLastInvite()V", 0, 18)::invoke) { Text(stringResource(R.string.ok)) }
        }
    }
}

