/*
 * Holds four shared static wrappers for the prize screens, built once at class initialization and
 * reused by reference. Three are created in their field initializers, and captionLambda is set
 * last in the static block because Java runs static initializers in textual order.
 */
package app.loyalty.ui3;

import lambdas.ComposableLambdaWrapper;

public abstract class ComposableSingletonsPrize {
    /**
     * This is the only field here without an initializer; the static block assigns it once.
     */
    public static final ComposableLambdaWrapper captionLambda;
    public static final ComposableLambdaWrapper cardLambda = new ComposableLambdaWrapper(ShapeTokens.CARD, false, -19849167);
    public static final ComposableLambdaWrapper priceLambda = new ComposableLambdaWrapper(TypeScale.PRICE, false, 77385383);
    public static final ComposableLambdaWrapper statusLambda = new ComposableLambdaWrapper(TypeScale.STATUS, false, 200646);

    static {
        ShapeTokens i2 = ShapeTokens.CAPTION;
        captionLambda = new ComposableLambdaWrapper(i2, false, -1475455403);
    }
}
