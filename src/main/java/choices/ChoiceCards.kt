/*
 * Renders one reward choice as a clickable card with an optional cropped photo, a localized name
 * line, an optional option line and a radio button that shows the caller's selection. The card and
 * the radio button call the same callback and ignore its return value, so the selection state
 * lives entirely with the caller.
 */
@file:JvmName("ChoiceCards")

package choices

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.card.AmountFormatter
import com.tornenex.loyalty.data.RewardChoice

/**
 * One item choice of a reward as a card: its photo, its title in the wanted language ([preferEn]) in [textColor],
 * its option in [mutedColor] on [containerColor], marked when [selected]; a tap calls [onClick].
 */
@JvmName("ChoiceCard")
@Composable
fun ChoiceCard(choice: RewardChoice, preferEn: Boolean, textColor: Color, mutedColor: Color, containerColor: Color,
               selected: Boolean = false, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().clickable { onClick() }, RoundedCornerShape(12.dp),
        CardDefaults.cardColors(containerColor = containerColor)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no photo URL the image slot is left out, so the text column starts at the
            // card's padding.
            if (choice.photoUrl != null) {
                coil.compose.AsyncImage(choice.photoUrl, null, Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop)
            }
            // weight(1f) gives the text column whatever width the photo and radio button leave,
            // which pushes the button to the right edge.
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(AmountFormatter.localizedName(choice.name, choice.nameEn, preferEn), color = textColor)
                // Read into a local so the null check smart-casts; a choice with no option shows
                // only the name line.
                val option = choice.option
                if (option != null) Text(AmountFormatter.localizedName(option, choice.optionEn, preferEn), color = mutedColor)
            }
            RadioButton(selected, { onClick() }, colors = RadioButtonDefaults.colors(selectedColor = textColor))
        }
    }
}
