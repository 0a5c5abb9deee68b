package app.loyalty.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * The two tabs' labels of the business cards screen (RewardSceneLambda 0 in BizCardScreensKt.BizCardScreen's TabRow):
 * the saved cards (first) and my card (second).
 */
object SegmentLabels {
  @JvmField val first: @Composable () -> Unit = { Text(stringResource(R.string.cards_scan)) }
  @JvmField val second: @Composable () -> Unit = { Text(stringResource(R.string.cards_edit)) }
}
