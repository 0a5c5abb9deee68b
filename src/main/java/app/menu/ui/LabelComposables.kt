@file:JvmName("LabelComposables")

package app.menu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Two labels that ui2/ScreenContentLambda restarts (cases 1 and 2); no first-commit body of them is left.

/** An icon ([icon], an ImageVector) before [label]. */
@Composable
fun IconLabel(icon: Any, label: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon as ImageVector, null)
        Text(label)
    }
}

/** A [title] over its [value]. */
@Composable
fun TextLabel(title: String, value: String) {
    Column(Modifier) {
        Text(title, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
