/*
 * Edits one owner menu item held as raw JSON, with text fields for name, section and price and a
 * switch for availability. Each edit goes straight to its setter, and the fields show whatever
 * item is passed in on the next recomposition. The price is the exception: it keeps the typed text
 * in local state until that text parses as a number.
 */
@file:JvmName("JsonComposables")

package app.loyalty.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * One owner menu item (raw JSON) with its name, section, price and availability fields; the four setters are
 * ProfileFieldUpdater cases 0-3 (LoyaltyListContent case 3, MultiComposableRunner case 1).
 */
@Composable
fun JsonContent(
    item: JsonObject,
    onName: (String) -> Any?,
    onSection: (String) -> Any?,
    onPrice: (String) -> Any?,
    onAvailable: (Boolean) -> Any?,
) {
    // A missing or non-primitive key reads as an empty string, and a JSON string gives its content
    // without quotes.
    fun text(key: String) = (item[key] as? JsonPrimitive)?.content ?: ""
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        OutlinedTextField(text("name"), { onName(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.cards_field_name)) })
        OutlinedTextField(text("section"), { onSection(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.cards_field_category)) })
        // The typed text stays while it is not a number yet (the setter stores null then).
        var price by remember { mutableStateOf(text("price")) }
        val stored = text("price").toDoubleOrNull()
        // Resyncs the typed price only when the stored number changes and differs from the typed
        // text's value, with a comma read as a decimal point; typed "3,5" against a stored 3.5 is
        // kept, while a stored 4.0 replaces it.
        remember(stored) { if (stored != null && stored != price.trim().replace(',', '.').toDoubleOrNull()) price = text("price") }
        OutlinedTextField(price, { price = it; onPrice(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.program_price)) })
        // A missing or non-boolean "available" counts as available.
        val available = (item["available"] as? JsonPrimitive)?.booleanOrNull ?: true
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.till_availability), Modifier.weight(1f))
            Switch(available, { onAvailable(it) })
        }
    }
}
