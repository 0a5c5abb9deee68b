package D4;

/** The app language setting (app.card.LangSettings, LocalLanguagePrefs' value) under R8's name: currentId = get. */
@remap.Real("app/card/LangSettings")
public final class ModeController {
    @remap.Real("get") public native String currentId();
}
