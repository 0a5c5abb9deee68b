package app.loyalty.ui3;

import lambdas.ComposableLambdaWrapper;

public abstract class ComposableSingletons {
    public static final ComposableLambdaWrapper badgeLambda;
    public static final ComposableLambdaWrapper buttonLambda;
    public static final ComposableLambdaWrapper chipLambda;
    public static final ComposableLambdaWrapper dividerLambda;
    public static final ComposableLambdaWrapper footerLambda;
    public static final ComposableLambdaWrapper iconLambda;
    public static final ComposableLambdaWrapper limitLambda;
    public static final ComposableLambdaWrapper rewardLambda;
    public static final ComposableLambdaWrapper subtitleLambda;
    public static final ComposableLambdaWrapper summaryLambda;
    public static final ComposableLambdaWrapper tillLambda;
    public static final ComposableLambdaWrapper titleLambda;

    static {
        TypeScale i2 = TypeScale.TITLE;
        titleLambda = new ComposableLambdaWrapper(i2, false, 1472264945);
        TypeScale i3 = TypeScale.SUBTITLE;
        subtitleLambda = new ComposableLambdaWrapper(i3, false, 711105753);
        TypeScale i4 = TypeScale.ICON;
        iconLambda = new ComposableLambdaWrapper(i4, false, -1610854052);
        TypeScale i5 = TypeScale.BUTTON;
        buttonLambda = new ComposableLambdaWrapper(i5, false, -2010407408);
        TypeScale i6 = TypeScale.BADGE;
        badgeLambda = new ComposableLambdaWrapper(i6, false, -30786093);
        TypeScale i7 = TypeScale.FOOTER;
        footerLambda = new ComposableLambdaWrapper(i7, false, -66435503);
        TypeScale i8 = TypeScale.DIVIDER;
        dividerLambda = new ComposableLambdaWrapper(i8, false, 1913185812);
        TypeScale i9 = TypeScale.CHIP;
        chipLambda = new ComposableLambdaWrapper(i9, false, 41377936);
        ShapeTokens i10 = ShapeTokens.REWARD;
        rewardLambda = new ComposableLambdaWrapper(i10, false, -1926281160);
        ShapeTokens i11 = ShapeTokens.LIMIT;
        limitLambda = new ComposableLambdaWrapper(i11, false, -282122160);
        ShapeTokens i12 = ShapeTokens.TILL;
        tillLambda = new ComposableLambdaWrapper(i12, false, -981513323);
        ShapeTokens i13 = ShapeTokens.SUMMARY;
        summaryLambda = new ComposableLambdaWrapper(i13, false, 762939450);
    }
}
