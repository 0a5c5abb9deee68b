/*
 * Holds four shared u0.a_2 instances, each made once when the class initializes from a content
 * object, false and a fixed constant; lambda_secondary is the only one assigned in the static
 * block.
 */
package app.loyalty.ui3;

public abstract class ComposableSingletons3 {
    public static final u0.a_2 lambda_secondary;
    public static final u0.a_2 lambda_primary = new u0.a_2(ShapeTokens.primaryContent, false, 1782144118);
    public static final u0.a_2 kitchenButtonContent = new u0.a_2(LoyaltyButtonContent.CONTENT_16, false, -946790509);
    public static final u0.a_2 redeemButtonContent = new u0.a_2(TextButtonLambda.labelVariant11, false, -642610501);

    static {
        ShapeTokens shapeTokens = ShapeTokens.secondaryContent;
        lambda_secondary = new u0.a_2(shapeTokens, false, -1448692136);
    }
}
