package lambda;

import remap.Real;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block): the shim adds the constant. */
    @Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambdaWrapper composableLambda(runtime.Composer composer, int key, Object block);
}
