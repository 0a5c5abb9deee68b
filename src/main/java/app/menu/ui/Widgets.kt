package app.menu.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Shared buttons, headers and dialogs that the Kotlin screens call.

/** The main action of a page; while [loading] it shows a spinner and takes no clicks. */
@Composable
fun PrimaryButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  loading: Boolean = false,
  icon: ImageVector? = null,
) {
  Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
    ButtonContent(text, loading, icon)
  }
}

/** A second, outlined action beside a [PrimaryButton]. */
@Composable
fun SecondaryButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  loading: Boolean = false,
  icon: ImageVector? = null,
) {
  OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
    ButtonContent(text, loading, icon)
  }
}

@Composable
private fun ButtonContent(text: String, loading: Boolean, icon: ImageVector?) {
  if (loading) {
    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
    Spacer(modifier = Modifier.width(8.dp))
  } else if (icon != null) {
    Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(modifier = Modifier.width(8.dp))
  }
  Text(text = text)
}

/** The title of a section of a page. */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) {
  Text(text = text, modifier = modifier, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
}

/** The first commit's dialog shell (ui3/ComposeBlockLambda 2 via RewardScreens' DialogShell) under the name the Kotlin screens call it by. */
@Composable
fun TitledDialog(title: String, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = DialogShell(title, onDismiss, content)
