package app.loyalty.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.card.AppLanguage
import app.card.LangSettings

// The language menu's parts (ComposeScreenLambda case 0: one DropdownMenuItem per app language, the current one
// checked; a click switches the app to it and closes the menu).

/** The check shown before the current language. */
object ModeMenuIcons {
    @JvmField
    val check: u0.a_2 = checkIcon as Any as u0.a_2
}

private val checkIcon: @Composable () -> Unit = { Icon(Icons.Filled.Check, null) }

/** A language item's label: the language under its own name, bold when it is the current one. */
class ModeItemLabel(mode: Any, selected: Boolean, kind: Int) : (Composer, Int) -> Unit by label(mode as AppLanguage, selected)

@Suppress("UNCHECKED_CAST")
private fun label(language: AppLanguage, selected: Boolean): (Composer, Int) -> Unit =
    (@Composable { Text(language.nativeName, fontWeight = if (selected) FontWeight.Bold else null) }) as Any as (Composer, Int) -> Unit

/** A language item's click: switch the app to the language, then close the menu. */
class ModeItemClick(private val settings: Any, private val mode: Any, private val onDismiss: Function0<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (settings as LangSettings).set((mode as AppLanguage).code)
        onDismiss.invoke()
    }
}
