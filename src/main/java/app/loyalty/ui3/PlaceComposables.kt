@file:JvmName("PlaceComposables")

package app.loyalty.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.DirectoryPlace

/** One place of a list to pick from (PlaceItemContent): its name and tagline, marked when [selected]; tapping it calls [onClick]. */
@Composable
fun placeRow(place: DirectoryPlace, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Column(Modifier.weight(1f)) {
            Text(place.nameEn ?: place.name, style = MaterialTheme.typography.titleSmall)
            place.tagline?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
