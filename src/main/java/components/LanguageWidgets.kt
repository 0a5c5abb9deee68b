package components

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.card.AmountFormatter

/** One menu item per app language; choosing one switches the app to it and closes the menu. */
@Composable
fun LanguagePickerItems(languageProvider: common.LanguageProvider, onDismiss: S4.Function0) {
    AmountFormatter.languages.forEach { language ->
        DropdownMenuItem(
            text = { Text(language.nativeName) },
            onClick = {
                languageProvider.setLanguage(language.code)
                onDismiss.invoke()
            },
        )
    }
}
