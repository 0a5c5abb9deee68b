package lambdas;

/** composableLambda(composer, key, tracked = true, block) under the name the till page calls it by. */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdas {
    @remap.Real("remapshim/UiShims.composableLambda") public static native u0.a_2 remember(runtime.Composer composer, int key, Object block);
}
