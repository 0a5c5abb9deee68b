package composelambdas;

/** A composable content: the layout materializer (LayoutKt.modifierMaterializerOf) and composableLambda hand out a Function3. */
@remap.Real("kotlin/jvm/functions/Function3")
public interface ComposableLambdaWrapper extends kotlin.jvm.functions.Function3 {}
