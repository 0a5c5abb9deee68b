/*
 * Builds a single shared u0.a_2 value once, when the class loads, from the Large shape token.
 */
package app.loyalty.ui3;

public abstract class CardComposableKeys {

    public static final u0.a_2 cardKey;

    static {
        ShapeTokens shape = ShapeTokens.Large;
        cardKey = new u0.a_2(shape, false, -305897868);
    }
}
