package app.loyalty.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable lambdas of the till's availability sheet (MenuLazyItemLambda case 2): the search field's leading icon. */
object SheetLambdas {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
