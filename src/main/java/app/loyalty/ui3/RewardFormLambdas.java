package app.loyalty.ui3;

/**
 * The gift sheet's field labels and close-button content (ui3/RewardsAnimatedContent); the bodies stand in the merged
 * holders: Text(gift_field_phone) SingletonTextLambda 27, Text(gift_field_note) 28, Text(gift_field_comment) 20, and the
 * TextButton content Text(close) TextButtonLambda 10.
 */
public final class RewardFormLambdas {
    private RewardFormLambdas() {}

    public static final u0.a_2 couponLabel = new u0.a_2(SingletonTextLambda.lambda27, false, 1046320587);
    public static final u0.a_2 noteLabel = new u0.a_2(SingletonTextLambda.lambda28, false, -1937441878);
    public static final u0.a_2 commentLabel = new u0.a_2(SingletonTextLambda.lambda20, false, 1379548619);
    public static final u0.a_2 closeButtonContent = new u0.a_2(TextButtonLambda.LABEL_BUTTON_SEVENTH, false, -1124305339);
}
