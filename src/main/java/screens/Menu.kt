/*
 * Lays out the till's kitchen orders as stacked full-width rows. Each row has an order-code label
 * followed by the order's own content, and tapping a row passes that order to onOpen.
 */
@file:JvmName("Menu")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.loyalty.ui3.KitchenOrderContent
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.KitchenOrder

/** The till's kitchen strip: a row per open order (its code, left to right); tapping one hands it to [onOpen]. */
@Composable
fun KitchenOrdersScreen(items: List<KitchenOrder>, onOpen: (KitchenOrder) -> Unit) {
    val colors = MaterialTheme.colorScheme
    // Each order gets one row, in list order; an empty list draws nothing.
    items.forEach { o ->
        Row(Modifier.fillMaxWidth().clickable { onOpen(o) }.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.order_code, ""), color = colors.primary)
            // Forcing left-to-right keeps the order content in that direction even under a
            // right-to-left layout.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                KitchenOrderContent(o, colors as k0.j0_2, 0).invoke(currentComposer, 0)
            }
        }
    }
}
