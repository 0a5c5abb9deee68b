package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.ui3.ProfileFieldUpdater
import app.loyalty2.MenuUiState
import app.loyalty2.PlaceCardsViewModel
import app.loyalty2.setPublished
import com.tornenex.loyalty.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The owner-menu panel's actions (ui3/PlacesPanelContent): case 9 is the publish switch (the view model in
 * [target], the selected place id's state in [ref]); case 10 is the content of the menu item list (the
 * MenuUiState's state in [target], the view model in [ref]): one editor row per item.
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
                val vm = ref as PlaceCardsViewModel
                @Suppress("UNCHECKED_CAST")
                val rows = (target as State<MenuUiState>).value.items as List<JsonObject>
                (arg as LazyListScope).itemsIndexed(rows) { index, row -> MenuItemRow(vm, index, row) }
            }
        }
    }
}

/** One menu item: name, section, price and availability, each edited through ProfileFieldUpdater cases 0-3. */
@Composable
private fun MenuItemRow(vm: PlaceCardsViewModel, index: Int, row: JsonObject) {
    fun text(key: String) = (row[key] as? JsonPrimitive)?.content ?: ""
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        OutlinedTextField(text("name"), { ProfileFieldUpdater(vm, index, 0).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.cards_field_name)) })
        OutlinedTextField(text("section"), { ProfileFieldUpdater(vm, index, 1).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.cards_field_category)) })
        // The typed text stays while it is not a number yet (ProfileFieldUpdater stores null then).
        var price by remember(index) { mutableStateOf(text("price")) }
        OutlinedTextField(price, { price = it; ProfileFieldUpdater(vm, index, 2).invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.program_price)) })
        val available = (row["available"] as? JsonPrimitive)?.booleanOrNull ?: true
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.till_availability), Modifier.weight(1f))
            Switch(available, { ProfileFieldUpdater(vm, index, 3).invoke(it) })
        }
    }
}
