/*
 * Holds two static content wrappers, built once when the class initializes: one around the cached
 * TypeScale content and one around the cached ShapeTokens content.
 */
package app.loyalty.ui3;

public abstract class ComposableCache {
    public static final u0.a_2 typeScaleContent;
    public static final u0.a_2 shapeTokensContent;

    static {
        TypeScale typeScale = TypeScale.cacheContent;
        typeScaleContent = new u0.a_2(typeScale, false, 1751096222);
        ShapeTokens shapeTokens = ShapeTokens.cacheContent;
        shapeTokensContent = new u0.a_2(shapeTokens, false, 1341159768);
    }
}
