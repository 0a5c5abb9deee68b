package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * The widget kit's fixed slot contents: backButton's icon and the top bar's empty defaults. backButton is
 * WidgetKit.OptionalIconButton, and each first-commit caller of that (ScreenSlotContent's title bars) hands it the
 * drawer opener, so its icon is the drawer's menu icon.
 */
object FieldSlots {
    private val backIconContent: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Menu, contentDescription = stringResource(R.string.nav_open))
    }
    private val noActions: @Composable RowScope.() -> Unit = {}
    private val noNavigationIcon: @Composable () -> Unit = {}

    /** backButton's content: the menu icon that opens the drawer. */
    @JvmField val backIcon: S4.e_2 = backIconContent as Any as S4.e_2

    /** The top bar's default actions: none. */
    @JvmField val defaultActions: S4.f_2 = noActions as Any as S4.f_2

    /** The top bar's default navigation icon: none. */
    @JvmField val defaultNavigationIcon: S4.e_2 = noNavigationIcon as Any as S4.e_2
}
