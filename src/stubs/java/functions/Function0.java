package functions;

/** Invented name for kotlin.jvm.functions.Function0 (invoke inherited). */
@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
