/*
 * Holds one shared static wrapper, built once at class initialization from ShapeTokens.HEADER with
 * a false flag and a fixed key.
 */
package app.loyalty.ui3;

import lambdas.ComposableLambdaWrapper;

public abstract class IconComposables {
    public static final ComposableLambdaWrapper headerLambda;

    static {
        ShapeTokens i2 = ShapeTokens.HEADER;
        headerLambda = new ComposableLambdaWrapper(i2, false, -725139139);
    }
}
