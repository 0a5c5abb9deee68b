package lambda;

/** A composable content as the layout materializer (LayoutKt.modifierMaterializerOf) and composableLambda hand it out: a Function3. */
@remap.Real("kotlin/jvm/functions/Function3")
public interface ComposableLambdaWrapper extends kotlin.jvm.functions.Function3 {}
