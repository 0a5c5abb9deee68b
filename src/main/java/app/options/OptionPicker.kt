/*
 * Shows the current value as a text button that opens a dropdown of the given items. Picking one
 * closes the menu and reports the item, while dismissing only closes it. The open flag is local
 * remembered state, and the shown text changes only when the caller passes a new value.
 */
@file:JvmName("OptionPicker")

package app.options

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The chosen [value]; a tap opens a menu of [items], choosing one calls [onSelect] with it (MarkupRenderCall). */
@Composable
fun render(value: String, onSelect: (String) -> Unit, modifier: Modifier, items: List<String>) {
    // Starts closed each time this composable enters composition.
    var open by remember { mutableStateOf(false) }
    Box(modifier) {
        TextButton(onClick = { open = true }) { Text(value) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item) },
                    onClick = {
                        open = false
                        onSelect(item)
                    },
                )
            }
        }
    }
}
