@file:JvmName("StaffWidgets")

package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.PermCatalog
import com.tornenex.loyalty.data.StaffRosterRow

// The staff screen's roster row and permission picker: the Kotlin staff screen (LoyaltyScreen.kt) and StaffInviteScreen
// (as StaffWidgets.StaffRow, StaffWidgets.PermissionPicker) draw them.

/**
 * A roster row as StaffRosterDetail lays it out: name (or the phone when the name is blank), phone, status,
 * the permission count, then edit (only with a catalog) and remove; [locked] (busy) disables both.
 */
@Composable
fun StaffRow(row: StaffRosterRow, catalog: PermCatalog?, canManage: Boolean, locked: Boolean, onEdit: () -> Unit, onRemove: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Text(row.name.ifBlank { row.phone }, style = MaterialTheme.typography.titleSmall)
            Text(row.phone, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(if (row.accepted) R.string.staff_status_active else R.string.staff_status_pending))
            Text(stringResource(R.string.staff_permissions_count, row.permissions.size))
            if (canManage) {
                Row {
                    if (catalog != null) TextButton(onClick = onEdit, enabled = !locked) { Text(stringResource(R.string.booking_edit)) }
                    TextButton(onClick = onRemove, enabled = !locked) {
                        Text(stringResource(R.string.staff_remove_back_office), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }
}

/**
 * The catalog's presets as chips and each permission as a check box ([grantable]: what this user may grant,
 * null for all); [onPicked] gets the new selection.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PermissionPicker(catalog: PermCatalog, picked: List<String>, grantable: Set<String>?, enabled: Boolean, onPicked: (Collection<String>) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        catalog.presets.forEach { preset ->
            FilterChip(
                selected = picked.toSet() == preset.permissions.toSet(),
                onClick = { onPicked(preset.permissions.filter { grantable == null || it in grantable }) },
                label = { Text(preset.en.ifBlank { preset.key }) },
                enabled = enabled,
            )
        }
    }
    catalog.permissions.forEach { perm ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = perm.key in picked,
                onCheckedChange = { on -> onPicked(if (on) picked + perm.key else picked - perm.key) },
                enabled = enabled && (grantable == null || perm.key in grantable),
            )
            Text(perm.en.ifBlank { perm.key })
        }
    }
}
