@file:JvmName("StaffWidgets")

package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.card.LocalLanguagePrefs
import app.loyalty.ui3.StaffRosterDetail
import app.loyalty.ui3.StaffRosterRowAction
import com.tornenex.loyalty.R
import material.AppColors
import com.tornenex.loyalty.data.PermCatalog
import com.tornenex.loyalty.data.StaffRosterRow

// The staff screen's roster row and permission picker, which StaffInviteScreen and ScreenContentLambda3 3 call as
// StaffWidgets.StaffRow and StaffWidgets.PermissionPicker (PermissionCatalogEditor.show); no first-commit file holds
// the picker's body (its restart, ComposableLambdaWrapper's PermissionComposables.PermCatalogList, is all there is).

/**
 * A roster row: a soft card (WidgetKit.softCard; its receiver is a SoftCard's) holding the first-commit body
 * ui3/StaffRosterDetail (name or phone, phone, status, the preset or permission count, edit with a catalog, remove);
 * [locked] (busy) or not [canManage] disables both buttons.
 */
@Composable
fun StaffRow(row: StaffRosterRow, catalog: PermCatalog?, canManage: Boolean, locked: Boolean, onEdit: () -> Unit, onRemove: () -> Unit) {
    val arabic = LocalLanguagePrefs.current.isArabic()
    @Suppress("CAST_NEVER_SUCCEEDS")
    val body = StaffRosterDetail(catalog, row, arabic, MaterialTheme.colorScheme as AppColors, onEdit as StaffRosterRowAction,
        locked || !canManage, onRemove as StaffRosterRowAction)
    WidgetKit.softCard(Modifier.fillMaxWidth() as Any as y0.o_2, u0.a_2(body, true, 1180226817), currentComposer as Any as m0.q_2, 0, 0)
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
