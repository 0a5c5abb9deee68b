package common;

import remap.Real;

/** The app language setting as the reward composables name it: app.card.LangSettings (LocalLanguagePrefs' value). */
@Real("app/card/LangSettings")
public final class LanguageProvider {
    @Real("get") public native String languageCode();
    @Real("set") public native void setLanguage(String code);
}
