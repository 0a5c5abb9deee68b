package D4;

/** app.card.AppLanguage under R8's name (one item of the language menu): id = code. */
@remap.Real("app/card/AppLanguage")
public final class EditTextTypeCoordinator {
    @remap.Real("code") public String id;
}
