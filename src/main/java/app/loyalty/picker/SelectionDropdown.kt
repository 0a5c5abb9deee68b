package app.loyalty.picker

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The redeem dialog's reward picker (ui3/MenuContentLambda.kt 3 calls `Dropdown(selection, onSelect, modifier,
 * options, composer, changed)` from its plain lambda): a button showing the picked option that opens a menu of
 * [options]; picking one calls onSelect with it.
 */
object SelectionDropdown {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Dropdown(selection: String?, onSelect: (Any?) -> Any?, modifier: Modifier?, options: List<*>?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Picker(selection, onSelect, modifier ?: Modifier, options.orEmpty()) }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Picker(selection: String?, onSelect: (Any?) -> Any?, modifier: Modifier, options: List<*>) {
        val open = remember { mutableStateOf(false) }
        Box(modifier) {
            OutlinedButton(onClick = { open.value = true }) { Text(selection ?: "—") }
            DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
                for (option in options) {
                    DropdownMenuItem(text = { Text(option.toString()) }, onClick = { open.value = false; onSelect(option) })
                }
            }
        }
    }
}
