package lambdas;

/** The materializer a layout's modifier gives (LayoutKt.modifierMaterializerOf): a Function3. */
@remap.Real("kotlin/jvm/functions/Function3")
public interface ComposableContent extends kotlin.jvm.functions.Function3 {}
