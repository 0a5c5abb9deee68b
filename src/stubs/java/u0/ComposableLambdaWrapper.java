package u0;

/** Semi-named layout materializer (a Function3). */
@remap.Real("kotlin/jvm/functions/Function3")
public interface ComposableLambdaWrapper extends kotlin.jvm.functions.Function3 {}
