package lambdas;

/** The concrete ComposableLambdaImpl (its invoke(Object, Composer, int) is 1:1). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public abstract class ComposableLambdaWrapper {
    public native Object invoke(Object p1, runtime.Composer composer, int changed);
    /** invoke(p1, composer, changed) under the name ScreenContentLambda's default case calls it by. */
    @remap.Real("invoke") public native Object call(Object p1, runtime.Composer composer, int changed);
}
