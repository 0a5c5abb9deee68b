package app.loyalty.ui3;

/** What MenuContentLambda's note field hands WidgetKit.textField as its label: ColorTokens.Focused. */
public final class NoteKeyboard {
    private NoteKeyboard() {}

    public static final u0.a_2 options = ColorTokens.Focused;
}
