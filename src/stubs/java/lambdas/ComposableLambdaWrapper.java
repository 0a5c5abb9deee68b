package lambdas;

/** The concrete ComposableLambdaImpl (its invoke(Object, Composer, int) is 1:1); a Function3 for javac too (a content slot). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
@SuppressWarnings("rawtypes")
public class ComposableLambdaWrapper extends u0.a_2 implements kotlin.jvm.functions.Function4 {
    @Override public native Object invoke(Object p1, Object p2, Object p3, Object p4);
    public native Object invoke(Object p1, runtime.Composer composer, int changed);

    /** new ComposableLambdaImpl(key, tracked, block) with R8's argument order (the ui3 holders, SettingKeys). */
    @remap.Real("remapshim/ComposeShims.lambdaInstance") public ComposableLambdaWrapper(Object block, boolean tracked, int key) { super(block, tracked, key); }
    /** invoke(p1, composer, changed) under the name ScreenContentLambda's default case calls it by. */
    @remap.Real("invoke") public native Object call(Object p1, runtime.Composer composer, int changed);
}
