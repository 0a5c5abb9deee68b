/*
 * Builds a fixed set of shared u0.a_2 constants once, when the class is first loaded. Each one
 * wraps a content or token object together with false and its own integer, and nothing here is
 * computed per call. The class is abstract and holds only static fields, so callers read the
 * constants directly.
 */
package app.loyalty.ui3;

public abstract class ComposableKeys {
    public static final u0.a_2 lContent;
    public static final u0.a_2 mContent;
    public static final u0.a_2 sContent;
    public static final u0.a_2 xsContent;
    public static final u0.a_2 xs2Content;
    public static final u0.a_2 xs3Content;
    /**
     * Inline initializers like this one run in source order before the static block below, so
     * lContent through xs3Content are still null while these six are built.
     */
    public static final u0.a_2 codeLabel = new u0.a_2(HolderLabels.codeLabel, false, 573815834);
    public static final u0.a_2 codeHint = new u0.a_2(ScreenContentLambda2.contentSlot19, false, 1403872417);
    public static final u0.a_2 phoneLabel = new u0.a_2(HolderLabels.phoneLabel, false, -94029453);
    public static final u0.a_2 phoneHint = new u0.a_2(HolderLabels.phoneHint, false, 689592360);
    public static final u0.a_2 backContent = new u0.a_2(LoyaltyButtonContent.CONTENT_14, false, -1966441499);
    public static final u0.a_2 resendContent = new u0.a_2(HolderLabels.sendCodeButton, false, 600016209);

    static {
        TypeScale lScale = TypeScale.L;
        lContent = new u0.a_2(lScale, false, 1602050811);
        TypeScale mScale = TypeScale.M;
        mContent = new u0.a_2(mScale, false, 1387221658);
        TypeScale sScale = TypeScale.S;
        sContent = new u0.a_2(sScale, false, -1491676000);
        TypeScale xsScale = TypeScale.XS;
        xsContent = new u0.a_2(xsScale, false, 993387711);
        ShapeTokens xs2Scale = ShapeTokens.XS2;
        xs2Content = new u0.a_2(xs2Scale, false, 2049841206);
        ShapeTokens xs3Scale = ShapeTokens.XS3;
        xs3Content = new u0.a_2(xs3Scale, false, 108687327);
    }
}
