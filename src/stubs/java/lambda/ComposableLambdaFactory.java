package lambda;

import remap.Real;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block): the shim adds the constant. */
    @Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambdaWrapper composableLambda(runtime.Composer composer, int key, Object block);
    /** The same for BundleItemContent's composer type (runtime.ComposerImpl), typed as its lambda name. */
    @Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambda composableLambda(runtime.ComposerImpl composer, int key, Object block);
}
