/*
 * Holds four shared u0.a_2 blocks that are built once, when the class is first loaded, and reused
 * by every caller.
 */
package app.loyalty.ui3;

public abstract class ScreenCallbacks {

    /**
     * Static final, so every reader gets the same instance and none of these can be replaced at
     * runtime.
     */
    public static final u0.a_2 defaultHeaderBlock;
    public static final u0.a_2 defaultFooterBlock;

    public static final u0.a_2 defaultEmptyBlock;
    public static final u0.a_2 defaultSpacerBlock;

    static {
        // Each block wraps an existing singleton content value together with false and a fixed
        // int. None of them captures per-call state.
        LoyaltyButtonContent headerBlock = LoyaltyButtonContent.CONTENT_13;
        defaultHeaderBlock = new u0.a_2(headerBlock, false, 1596732305);

        ScreenContentLambda2 footerBlock = ScreenContentLambda2.contentSlot24;
        defaultFooterBlock = new u0.a_2(footerBlock, false, -1616588563);

        ScreenContentLambda2 emptyBlock = ScreenContentLambda2.contentSlot25;
        defaultEmptyBlock = new u0.a_2(emptyBlock, false, -251892010);

        ScreenContentLambda2 spacerBlock = ScreenContentLambda2.contentSlot26;
        defaultSpacerBlock = new u0.a_2(spacerBlock, false, -1446380215);
    }
}
