/*
 * Draws one tappable row: a 40 dp remote logo from logoUrl, or else icon, then a column with title
 * over an optional subtitle; a tap anywhere on the row runs onClick.
 */
@file:JvmName("ListRowComposables")

package app.loyalty.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.image.RemoteImage

/**
 * A tappable chip of the nearby-shops row (ScreenContentLambda3 case 4): the shop's logo ([logoUrl]) or [icon],
 * [title] and [subtitle] (the distance, or the search row's hint); a tap runs [onClick].
 */
@Composable
fun ListRow(
    logoUrl: String?, title: String, subtitle: String?, trailing: String? = null, selected: Boolean = false,
    icon: Any? = null, busy: Boolean = false, onClick: () -> Any?,
) {
    // clickable is applied before padding, so the 8 dp padding is part of the tap area.
    Row(
        Modifier.clickable { onClick() }.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With both logoUrl and icon set only the logo shows, and with neither the text column
        // starts the row; icon has to be an ImageVector or the cast throws.
        if (logoUrl != null) RemoteImage(logoUrl, Modifier.size(40.dp))
        else if (icon != null) Icon(icon as ImageVector, null)
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
