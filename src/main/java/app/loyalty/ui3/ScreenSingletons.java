package app.loyalty.ui3;

/** Composable constants of the scanner card (LoyaltyScreenContent 4). */
public final class ScreenSingletons {
    private ScreenSingletons() {}

    /** The card's text button: "Enter code manually" (LoyaltyButtonContent 5). */
    public static final u0.a_2 textButtonContent = new u0.a_2(LoyaltyButtonContent.CONTENT_5, false, -1129617356);
}
