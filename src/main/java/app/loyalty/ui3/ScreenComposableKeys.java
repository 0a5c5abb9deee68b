/*
 * Holds six shared u0.a_2 values: three built from shape and type-scale tokens, and three built
 * from label lambdas.
 */
package app.loyalty.ui3;

public abstract class ScreenComposableKeys {

    public static final u0.a_2 cardListKey;

    public static final u0.a_2 cardDetailKey;

    public static final u0.a_2 rewardKey;
    /**
     * These field initialisers run before the static block below, because static initialisation
     * follows textual order.
     */
    public static final u0.a_2 closeLabel = new u0.a_2(TextButtonLambda.labelVariant10, false, -958158819);
    public static final u0.a_2 codeLabel = new u0.a_2(HolderLabels.codeLabel, false, -1247509338);
    public static final u0.a_2 tokenLabel = new u0.a_2(HolderLabels.nameLabel, false, 1204888764);

    static {
        ShapeTokens shape = ShapeTokens.Medium;
        cardListKey = new u0.a_2(shape, false, 176656692);

        TypeScale scale = TypeScale.Body;
        cardDetailKey = new u0.a_2(scale, false, -787678244);

        TypeScale title = TypeScale.Title;
        rewardKey = new u0.a_2(title, false, -1634063277);
    }
}
