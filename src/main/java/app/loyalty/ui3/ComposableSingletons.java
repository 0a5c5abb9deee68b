/*
 * Holds shared, static wrapper instances for composable content, each built once when the class is
 * first initialized and then reused by reference. Every wrapper takes a content source, a false
 * flag and a fixed integer key, and no key is repeated within the class. The field initializers
 * run first, in textual order, and the static block then fills the twelve fields declared without
 * a value.
 */
package app.loyalty.ui3;

import lambdas.ComposableLambdaWrapper;

/**
 * The class is abstract and has only static members, so it is never instantiated; callers read its
 * fields directly.
 */
public abstract class ComposableSingletons {
    /**
     * These final fields have no initializer, so Java requires the static block to assign each of
     * them exactly once.
     */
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
    /**
     * Reading the ScreenContentLambda2 fields here makes that class initialize before any of the
     * option wrappers are built.
     */
    public static final u0.a_2 firstOptionLabel = new u0.a_2(ScreenContentLambda2.contentSlot8, false, -408571736);
    public static final u0.a_2 firstOptionIcon = new u0.a_2(ScreenContentLambda2.personRemoveIcon, false, 956564549);
    public static final u0.a_2 secondOptionLabel = new u0.a_2(ScreenContentLambda2.contentSlot10, false, 962770834);
    public static final u0.a_2 secondOptionIcon = new u0.a_2(ScreenContentLambda2.contentSlot11, false, 1970632731);
    public static final u0.a_2 thirdOptionLabel = new u0.a_2(ScreenContentLambda2.contentSlot12, false, -1990527599);
    public static final u0.a_2 thirdOptionIcon = new u0.a_2(ScreenContentLambda2.flagIcon, false, -2003960260);
    public static final u0.a_2 reportNoteLabel = new u0.a_2(ScreenContentLambda2.contentSlot14, false, -1956616651);

    static {
        // The first eight wrappers take TypeScale constants as their content source.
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
        // The last four wrappers in the block take ShapeTokens constants instead of TypeScale
        // ones.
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
