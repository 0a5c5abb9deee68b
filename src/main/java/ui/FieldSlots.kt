package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The widget kit's fixed slot contents: the back button's icon and the top bar's empty defaults. */
object FieldSlots {
    private val backIconContent: @Composable () -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
    private val noActions: @Composable RowScope.() -> Unit = {}
    private val noNavigationIcon: @Composable () -> Unit = {}

    /** The back button's content: the back arrow. */
    @JvmField val backIcon: S4.e_2 = backIconContent as Any as S4.e_2

    /** The top bar's default actions: none. */
    @JvmField val defaultActions: S4.f_2 = noActions as Any as S4.f_2

    /** The top bar's default navigation icon: none. */
    @JvmField val defaultNavigationIcon: S4.e_2 = noNavigationIcon as Any as S4.e_2
}
