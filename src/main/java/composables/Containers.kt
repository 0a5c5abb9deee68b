@file:JvmName("Containers")

package composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.menu.ui.WidgetKit

/** A full-width soft card (WidgetKit.softCard; its receiver is a SoftCard's) around a column content (LoyaltyListContent
 *  case 0: one recent scan, ComposeScreenLambda 4). */
@Composable
fun card(modifier: Modifier = Modifier.fillMaxWidth(), content: @Composable ColumnScope.() -> Unit) {
    WidgetKit.softCard(modifier as Any as y0.o_2, content, currentComposer as Any as m0.q_2, 0, 0)
}
