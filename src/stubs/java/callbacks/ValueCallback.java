package callbacks;

/** Invented name for a (T) -> Unit callback: kotlin.jvm.functions.Function1. */
@remap.Real("kotlin/jvm/functions/Function1")
public interface ValueCallback extends kotlin.jvm.functions.Function1 {}
