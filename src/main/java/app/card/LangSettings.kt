package app.card

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The app language the user chose ("ar" or "en"); LanguagePrefsSaver writes it to the preferences. */
class LangSettings(language: String = "ar") {
    var language: String by mutableStateOf(language)

    fun isArabic(): Boolean = language == "ar"
}
