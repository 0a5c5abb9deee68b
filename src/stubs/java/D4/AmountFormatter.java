package D4;

/** app.card.AmountFormatter under R8's name (ComposeScreenLambda case 0, the language menu): modes = languages. */
@remap.Real("app/card/AmountFormatter")
public final class AmountFormatter {
    @remap.Real("app/card/AmountFormatter.languages") public static java.util.List modes;
}
