/*
 * Draws one gift tile as a column: a 56 dp rounded square filled with the given colour, the
 * caller's content centred in it, and the label in small type 4 dp below.
 */
@file:JvmName("GiftTiles")

package app.loyalty.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A gift tile (GiftChipLambda kinds 0 and 1 restart it): [content] on a rounded square of [color], outlined when
 * [selected], with [label] under it.
 */
@Composable
@JvmName("showTile")
fun showTile(label: String, selected: Boolean, color: Color, content: @Composable () -> Unit) {
    // The background and the border share this one shape, so the outline follows the same 12 dp
    // corners as the fill.
    val shape = RoundedCornerShape(12.dp)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        val tile = Modifier.size(56.dp).background(color, shape)
        // Selection only adds a 2 dp border in the theme's primary colour on the same size and
        // background modifier, so selected and unselected tiles stay the same size.
        Box(
            if (selected) tile.border(2.dp, MaterialTheme.colorScheme.primary, shape) else tile,
            contentAlignment = Alignment.Center,
        ) { content() }
        Text(label, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.labelSmall)
    }
}
