package app.loyalty.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** The contents of the till page's buttons (TillScreenContent's till page): availability, sell a bundle, done. */
object IconContent {
    @JvmField
    val availabilityContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.till_availability)) }

    @JvmField
    val adhocContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.till_sell_bundle)) }

    @JvmField
    val footerContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.done)) }
}
