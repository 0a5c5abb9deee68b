package app.card;

/** RewardUi's name for the app language setting (LangSettings, LocalLanguagePrefs' value): right to left = Arabic. */
@remap.Real("app/card/LangSettings")
public final class DirectionState {
    @remap.Real("isArabic") public native boolean isRightToLeft();
}
