package app.loyalty.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * Bodies of the ui3 holders' fields that their callers read and that no first-commit class holds: each labels
 * the action with the string that its siblings use for it.
 */
object HolderLabels {
  /** The code field's label (the sign-in code, the display's pairing code). */
  @JvmField val codeLabel: @Composable () -> Unit = { Text(stringResource(R.string.enter_code_title)) }
  @JvmField val phoneLabel: @Composable () -> Unit = { Text(stringResource(R.string.cards_field_phone)) }
  @JvmField val phoneHint: @Composable () -> Unit = { Text(stringResource(R.string.login_hint)) }
  /** The display's name field (TillPlaceDialog's token input, sent as the claim's name). */
  @JvmField val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.cards_field_name)) }
  /** Ask for a new code (requestOtp, which the phone form labels send_code). */
  @JvmField val sendCodeButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.send_code)) }
  @JvmField val editButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.booking_edit)) }
  /** The header above the insights' recent scans. */
  @JvmField val scansHeader: @Composable LazyItemScope.() -> Unit = {
    Text(stringResource(R.string.insights_scans), style = MaterialTheme.typography.titleMedium)
  }
}
