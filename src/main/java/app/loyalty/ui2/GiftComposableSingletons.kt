package app.loyalty.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/** The gift card's composable constants (PrearrivalScreenLambda reads them). */
object GiftComposableSingletons {
    /** The content of the gift card's secondary button (its onLater): Close. */
    @JvmField
    val secondaryButtonContent: u0.a_2 = laterContent as Any as u0.a_2
}

private val laterContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }
