package app.loyalty.ui3

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * The business cards screen's two tabs (BizCardScreensKt.BizCardScreen's TabRow; the same body stands as the left-out
 * ui3/RewardSceneLambda case 0): the saved cards (CategoryList) and my card (BizCardDetail); a tap sets the tab
 * (ResetStateAction 12 and 13).
 */
@Composable
fun BizCardTabs(selected: MutableState<Any?>) {
    Tab(selected.value == 0, { selected.value = 0 }, text = { Text(stringResource(R.string.cards_scan)) })
    Tab(selected.value == 1, { selected.value = 1 }, text = { Text(stringResource(R.string.cards_edit)) })
}
