package app.menu.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R
import rewards.RewardComposablesKt

/** A load that failed: its message and a retry button. */
@Composable
internal fun ErrorBlock(onRetry: () -> Unit) {
    RewardComposablesKt.ErrorState(stringResource(R.string.error_generic), onRetry, currentComposer as m0.q_2, 0)
}
