package u0;

/** ComposableLambdaKt. */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public abstract class f_2 {
    /** composableLambda(composer, key, tracked = true, block): the shim adds the constant R8 dropped. */
    @remap.Real("remapshim/UiShims.composableLambda")
    public static native a_2 b(m0.q_2 composer, int key, Object block);
}
