/*
 * Holds the language preferences composition local, read through its library getter.
 */
package app.card;

/** RewardUi's name for LocalLanguagePrefs (LangSettings.kt). */
@remap.Real("app/card/LangSettingsKt")
public final class LocalDirectionState {
    /**
     * Each read of this field calls getLocalLanguagePrefs().
     */
    @remap.Real("app/card/LangSettingsKt.getLocalLanguagePrefs()") public static androidx.compose.runtime.ProvidableCompositionLocal Current;
}
