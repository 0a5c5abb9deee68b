package lambdas;

/** The concrete ComposableLambdaImpl (its invoke(Object, Composer, int) is 1:1). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambdaWrapper extends u0.a_2 {
    public native Object invoke(Object p1, runtime.Composer composer, int changed);

    /** new ComposableLambdaImpl(key, tracked, block) with R8's argument order (the ui3 holders, SettingKeys). */
    @remap.Real("remapshim/ComposeShims.lambdaInstance") public ComposableLambdaWrapper(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
