@file:JvmName("EmptyStates")

package states

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The empty-list state as StaffInviteScreen calls it: icon and message, then four slots that its one call leaves
 * at their defaults (what they were is not known); draws app.loyalty.components.EmptyState.
 */
@Composable
fun EmptyState(
  icon: ImageVector,
  message: String,
  modifier: Modifier? = null,
  unused3: Any? = null,
  unused4: Any? = null,
  unused5: Boolean = false,
) {
  app.loyalty.components.EmptyState(icon, message, modifier ?: Modifier)
}
