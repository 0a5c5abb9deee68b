@file:JvmName("CardWidgets")

package app.menu.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.card.AmountFormatter
import com.tornenex.loyalty.data.CardLadder
import com.tornenex.loyalty.data.Reward

// Small parts of the card face that CardRenderer calls by these names.

/** The chip text of a reward of the card's [ladder] that is ready to redeem: its title in the wanted language. */
fun rewardLabel(ladder: CardLadder, reward: Reward, preferEn: Boolean): String =
    AmountFormatter.format(reward.title, reward.titleEn, preferEn)

/** A stat of the card's stats band: its [value] over its [label], at the end of its row when [alignEnd]. */
@JvmName("statCell")
@Composable
fun statCell(label: String, value: Int, valueColor: Color, labelColor: Color, modifier: Modifier = Modifier, alignEnd: Boolean = false) {
    Column(modifier, horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start) {
        Text(value.toString(), color = valueColor, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(label, color = labelColor, style = MaterialTheme.typography.labelSmall)
    }
}
