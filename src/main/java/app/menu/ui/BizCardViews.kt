@file:JvmName("BizCardViews")

package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.MyBizCard

/** The user's own business card as one item (ui2/ScreenContentRenderer 5, its restart, calls it): name, title and company. */
@Composable
fun myBizCardItem(card: MyBizCard) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(card.name)
        Text(listOf(card.title, card.company).filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
    }
}
