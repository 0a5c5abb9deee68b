package lambdas;

/** The concrete ComposableLambdaImpl (its invoke(Object, Composer, int) is 1:1); a Function3 for javac too (a content slot). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public abstract class ComposableLambdaWrapper implements kotlin.jvm.functions.Function3 {
    public native Object invoke(Object p1, runtime.Composer composer, int changed);
}
