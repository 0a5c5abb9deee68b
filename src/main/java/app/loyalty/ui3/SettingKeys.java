/*
 * Holds shared composable-content wrappers, created once when the class initializes. Each wraps a
 * content lambda from LoyaltyButtonContent, SingletonTextLambda or ScreenContentLambda2, together
 * with false and a fixed integer key. headerIcon is the same instance as settingKeyA, not a second
 * wrapper.
 */
package app.loyalty.ui3;

import lambdas.ComposableLambdaWrapper;

/**
 * Abstract and holding only static fields, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class SettingKeys {
    public static final ComposableLambdaWrapper settingKeyA = new ComposableLambdaWrapper(LoyaltyButtonContent.CONTENT_18, false, 670262674);
    public static final ComposableLambdaWrapper settingKeyB = new ComposableLambdaWrapper(SingletonTextLambda.lambda2, false, 994310961);
    public static final ComposableLambdaWrapper settingKeyC = new ComposableLambdaWrapper(SingletonTextLambda.lambda3, false, 1046548765);
    public static final ComposableLambdaWrapper settingKeyD = new ComposableLambdaWrapper(SingletonTextLambda.lambda4, false, -1724799421);
    public static final ComposableLambdaWrapper settingKeyE = new ComposableLambdaWrapper(SingletonTextLambda.lambda5, false, 447410937);
    public static final ComposableLambdaWrapper settingKeyF = new ComposableLambdaWrapper(SingletonTextLambda.lambda6, false, 238094228);
    public static final ComposableLambdaWrapper settingKeyG = new ComposableLambdaWrapper(LoyaltyButtonContent.CONTENT_20, false, -975779405);
    public static final ComposableLambdaWrapper settingKeyH = new ComposableLambdaWrapper(SingletonTextLambda.lambda7, false, -197573351);
    public static final ComposableLambdaWrapper settingKeyI = new ComposableLambdaWrapper(SingletonTextLambda.lambda8, false, 390854589);
    /**
     * settingKeyJ and settingKeyK take their content from ScreenContentLambda2 rather than from
     * the text or button lambdas.
     */
    public static final ComposableLambdaWrapper settingKeyJ = new ComposableLambdaWrapper(ScreenContentLambda2.contentSlot28, false, 1706603458);
    public static final ComposableLambdaWrapper settingKeyK = new ComposableLambdaWrapper(ScreenContentLambda2.contentSlotDefault, false, 665761310);
    public static final ComposableLambdaWrapper settingKeyL = new ComposableLambdaWrapper(SingletonTextLambda.lambda0, false, -1711080249);
    public static final ComposableLambdaWrapper settingKeyM = new ComposableLambdaWrapper(SingletonTextLambda.lambda1, false, -2135914087);
    public static final ComposableLambdaWrapper settingKeyN = new ComposableLambdaWrapper(LoyaltyButtonContent.CONTENT_19, false, 1128195621);
    /**
     * An alias, so reading headerIcon or settingKeyA yields the same object.
     */
    public static final ComposableLambdaWrapper headerIcon = settingKeyA;
}
