package callbacks;

/** Invented name for a () -> Unit callback: kotlin.jvm.functions.Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface Callback extends kotlin.jvm.functions.Function0 {}
