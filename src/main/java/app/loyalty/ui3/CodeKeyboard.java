package app.loyalty.ui3;

/** What MenuContentLambda's code field hands WidgetKit.outlinedField as its placeholder: TextStyleTokens.Input. */
public final class CodeKeyboard {
    private CodeKeyboard() {}

    public static final u0.a_2 options = TextStyleTokens.Input;
}
