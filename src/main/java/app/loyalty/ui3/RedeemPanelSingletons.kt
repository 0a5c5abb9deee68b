package app.loyalty.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** The cancel buttons' contents of RedeemPanel (a scanned bundle, a reward to give). */
object RedeemPanelSingletons {
    @JvmField
    val bundleCancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val giveCancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
