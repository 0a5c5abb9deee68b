/*
 * Holds shared composable lambdas as static fields, so every caller reuses the same instances
 * instead of allocating a new wrapper on each composition. Five ComposableLambdaImpl fields are
 * filled in the static initialiser, each wrapping a LoyaltyButtonContent or SingletonTextLambda
 * constant under a fixed key with tracking off. catalogActionContent uses a different wrapper type
 * around HolderLabels.editButton.
 */
package app.loyalty.ui3;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons4 {
    public static final ComposableLambdaImpl sheetContentLambda;

    public static final ComposableLambdaImpl itemContentLambda;

    public static final ComposableLambdaImpl headerContentLambda;

    public static final ComposableLambdaImpl footerContentLambda;

    public static final ComposableLambdaImpl emptyContentLambda;
    /**
     * Created in its field initialiser, which runs before the static block because it appears
     * first in the class.
     */
    public static final lambdas.ComposableLambdaWrapper catalogActionContent = new lambdas.ComposableLambdaWrapper(HolderLabels.editButton, false, -436079527);

    static {
        // Each wrapper gets a distinct fixed key, so the composer can tell these lambdas apart in
        // the slot table.
        LoyaltyButtonContent content21 = LoyaltyButtonContent.CONTENT_21;
        sheetContentLambda = new ComposableLambdaImpl(content21, false, -2074982082);
        SingletonTextLambda lambda9 = SingletonTextLambda.lambda9;
        itemContentLambda = new ComposableLambdaImpl(lambda9, false, 2021264227);
        SingletonTextLambda lambda10 = SingletonTextLambda.lambda10;
        headerContentLambda = new ComposableLambdaImpl(lambda10, false, -1965657104);
        LoyaltyButtonContent content22 = LoyaltyButtonContent.CONTENT_22;
        footerContentLambda = new ComposableLambdaImpl(content22, false, 1887322661);
        LoyaltyButtonContent content23 = LoyaltyButtonContent.CONTENT_23;
        emptyContentLambda = new ComposableLambdaImpl(content23, false, -858703236);
    }
}
