package lambdas;

/** Invented holder for ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) (the shim adds the constant). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdas {
    @remap.Real("remapshim/UiShims.composableLambda")
    public static native ComposableLambda composableLambda(runtime.Composer composer, int key, Object block);
    /** The same under the name the till page calls it by. */
    @remap.Real("remapshim/UiShims.composableLambda") public static native u0.a_2 remember(runtime.Composer composer, int key, Object block);
}
