package lambdas;

/** ComposableLambdaImpl as ComposableSingletons4 constructs it: R8's argument order (block, tracked, key). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambdaImpl extends ComposableLambdaWrapper {
    @remap.Real("remapshim/ComposeShims.lambdaInstance") public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
