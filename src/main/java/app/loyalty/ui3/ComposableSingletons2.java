/*
 * Holds two static content wrappers created once at class load: one around the TypeScale
 * singletons content and one around ScreenContentLambda2.contentSlot22.
 */
package app.loyalty.ui3;

public abstract class ComposableSingletons2 {
    public static final u0.a_2 typeScaleContent;
    public static final u0.a_2 emptyStateContent = new u0.a_2(ScreenContentLambda2.contentSlot22, false, 782512356);

    static {
        TypeScale content = TypeScale.singletonsContent;
        typeScaleContent = new u0.a_2(content, false, -543923922);
    }
}
