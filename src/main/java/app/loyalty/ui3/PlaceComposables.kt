@file:JvmName("PlaceComposables")

package app.loyalty.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.DirectoryPlace

/**
 * One place of the directory's grid (PlaceItemContent; ComposeContentWrapper 2 restarts it): its name and tagline, then
 * "Joined" when I'm in, else Join, [enabled] while no other place joins; Join calls [onClick].
 */
@Composable
fun placeRow(place: DirectoryPlace, enabled: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp, (itemSpacing / 2).dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(place.nameEn ?: place.name, style = MaterialTheme.typography.titleSmall)
            place.tagline?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        if (place.joined) Text(stringResource(R.string.joined))
        else TextButton(enabled = enabled, onClick = onClick) { Text(stringResource(R.string.join)) }
    }
}
