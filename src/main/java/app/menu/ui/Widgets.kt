package app.menu.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// Shared buttons, headers and dialogs that the Kotlin screens call.

/** The main action of a page: the first commit's WidgetKit.gradientButton (a spinner while [loading], no clicks then). */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
fun PrimaryButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  loading: Boolean = false,
  icon: ImageVector? = null,
) = WidgetKit.gradientButton(text, onClick as S4.a_2, modifier as y0.o_2, enabled, loading, icon as I0.f_2?, currentComposer as m0.q_2, 0, 0)

/** A second action beside a [PrimaryButton]: the first commit's WidgetKit.colorButton in its default colours. */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
fun SecondaryButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  loading: Boolean = false,
  icon: ImageVector? = null,
) = WidgetKit.colorButton(text, onClick as S4.a_2, modifier as y0.o_2, enabled, loading, icon as I0.f_2?, null, null, null, currentComposer as m0.q_2, 0, 0)

/** The title of a section of a page. */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) {
  Text(text = text, modifier = modifier, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
}

/** The first commit's dialog shell (ui3/ComposeBlockLambda 2 via RewardScreens' DialogShell) under the name the Kotlin screens call it by. */
@Composable
fun TitledDialog(title: String, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = DialogShell(title, onDismiss, content)
