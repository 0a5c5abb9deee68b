package lambdas;

import remap.Real;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block): the shim adds the constant. */
    @Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambdaWrapper composableLambda(runtime.Composer composer, int key, Object block);
    /** The same for a caller holding the real Composer type (GiftSentScreen's AnimatedContent content). */
    @Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambdaWrapper composableLambda(androidx.compose.runtime.Composer composer, int key, Object block);
    /** The same under the name PlaceRowComposables calls it by. */
    @Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambdaWrapper create(runtime.Composer composer, int key, Object block);
}
