package actions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.loyalty.ui3.LoyaltyListContent
import app.loyalty2.MenuUiState
import app.loyalty2.PlaceCardsViewModel
import app.loyalty2.setPublished
import remapshim.uncheckedContent

/**
 * The owner-menu panel's actions (ui3/PlacesPanelContent): case 9 is the publish switch (the view model in
 * [target], the selected place id's state in [ref]); case 10 is the content of the menu item list (the
 * MenuUiState's state in [target], the view model in [ref]): one row per item, the first commit's item row
 * ui3/LoyaltyListContent 3 (JsonItems.jsonItem with the setters ProfileFieldUpdater 0-3).
 */
class MenuAction(private val target: Any?, private val tag: Int, private val ref: Any?) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (tag) {
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val placeId = (ref as State<String>).value
                (target as PlaceCardsViewModel).setPublished(placeId, arg as Boolean)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val rows = (target as State<MenuUiState>).value.items
                (arg as LazyListScope).items(rows.size,
                    itemContent = uncheckedContent<@Composable LazyItemScope.(Int) -> Unit>(LoyaltyListContent(rows, 3, ref)))
            }
        }
    }
}
