package composelambdas;

/** Invented holder for ComposableLambdaKt.composableLambda(composer, key, tracked = true, block) (the shim adds the constant). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdas {
    @remap.Real("remapshim/UiShims.composableLambda") public static native ComposableLambdaWrapper create(runtime.Composer composer, int key, Object block);
}
