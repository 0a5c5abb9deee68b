@file:JvmName("ComposeScreens")

package app.menu.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.AvailabilityItem

// Composables the first commit's restart lambdas re-invoke under app.menu.ui.ComposeScreens whose bodies no file holds.

/** One catalog item of the availability list: its name and price, greyed when not available; a tap hands
 *  [onClick] the item and its [index]; the selected one is bold. */
@Composable
fun renderAvailabilityItem(item: AvailabilityItem, index: Int, selected: Boolean, onClick: S4.e_2) {
    val alpha = if (item.available) 1f else 0.5f
    Row(Modifier.fillMaxWidth().clickable { onClick.m(item, index) }.padding(12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(
                item.name,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
                fontWeight = if (selected) FontWeight.Bold else null,
            )
            if (item.section.isNotEmpty()) Text(item.section, style = MaterialTheme.typography.bodySmall)
        }
        item.price?.let { Text(formatAmount(it), color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha)) }
    }
}
