package app.loyalty.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * The label slots of StaffInviteScreen's invite card (ComposableSingletons4 does not hold them): name, phone, and the
 * text of the button that clears the last invite; the Kotlin InviteCard in LoyaltyScreen.kt shows the same texts.
 */
object StaffInviteLabels {
  @JvmField val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.staff_name)) }
  @JvmField val phoneLabel: @Composable () -> Unit = { Text(stringResource(R.string.cards_field_phone)) }
  @JvmField val clearLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}
