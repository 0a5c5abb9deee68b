/*
 * Creates four shared u0.a_2 constants at class load, each wrapping a content object or a shape or
 * type token with false and its own integer.
 */
package app.loyalty.ui3;

public abstract class LambdaKeys {
    public static final u0.a_2 iconContent;
    public static final u0.a_2 typeContent;
    public static final u0.a_2 iconLambda = new u0.a_2(LoyaltyButtonContent.CONTENT_11, false, -2068071693);
    public static final u0.a_2 labelLambda = new u0.a_2(ScreenContentLambda2.contentSlot21, false, 851453160);

    static {
        ShapeTokens iconToken = ShapeTokens.ICON;
        iconContent = new u0.a_2(iconToken, false, -1241653272);
        TypeScale typeScale = TypeScale.BASE;
        typeContent = new u0.a_2(typeScale, false, 780131261);
    }
}
