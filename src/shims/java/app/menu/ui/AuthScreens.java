package app.menu.ui;
public final class AuthScreens {
    public static void AuthScreen(app.loyalty2.BizCardsViewModel vm, functions.Function1 f, runtime.Composer c, int ch) {}
}
