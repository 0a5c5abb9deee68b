package app.card

import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import app.shell.LanguagePrefsSaver
import kotlinx.coroutines.coroutineScope

/** The app language the user chose ("ar" or "en"); LanguagePrefsSaver writes it to the preferences. */
class LangSettings(language: String = "ar") {
    var language: String by mutableStateOf(language)

    fun isArabic(): Boolean = language == "ar"

    fun get(): String = language

    fun set(code: String) {
        language = code
    }

    companion object {
        /** Languages written right to left. */
        val RTL_LANGS = setOf("ar")

        /** Writes the choice to the preferences (the LanguagePrefsSaver job). */
        suspend fun save(prefs: SharedPreferences, settings: LangSettings) = coroutineScope {
            LanguagePrefsSaver(prefs, settings, null).invoke(this, null)
            Unit
        }
    }
}

/** The language chosen in LocaleProvider, for the screens below it. */
val LocalLanguagePrefs = staticCompositionLocalOf { LangSettings() }
