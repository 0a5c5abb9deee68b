package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tornenex.loyalty.R

/**
 * The top bars' navigation icon that opens the drawer (WidgetKit.OptionalIconButton, which ScreenSlotContent's
 * title bars and its restart ui2/ScopedLambda 0 call): nothing when there is no action.
 */
@Composable
fun MenuIconButton(onClick: (() -> Unit)?) {
    if (onClick != null) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.nav_open)) }
    }
}
