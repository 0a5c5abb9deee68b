package app.loyalty.ui3;

/**
 * The gift sheet's field labels and close-button content (ui3/RewardsAnimatedContent) under their names in that file:
 * the same R8 holder as TextStyleTokens (Hint = Text(gift_field_phone), Error = Text(gift_field_note), Header =
 * Text(gift_field_comment), Footer = the TextButton content Text(close)).
 */
public final class RewardFormLambdas {
    private RewardFormLambdas() {}

    public static final u0.a_2 couponLabel = TextStyleTokens.Hint;
    public static final u0.a_2 noteLabel = TextStyleTokens.Error;
    public static final u0.a_2 commentLabel = TextStyleTokens.Header;
    public static final u0.a_2 closeButtonContent = TextStyleTokens.Footer;
}
