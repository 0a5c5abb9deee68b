package lambdas;

/** The concrete ComposableLambdaImpl (its invoke(Object, Composer, int) is 1:1). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
@SuppressWarnings("rawtypes")
public abstract class ComposableLambdaWrapper implements kotlin.jvm.functions.Function4 {
    public native Object invoke(Object p1, runtime.Composer composer, int changed);
}
