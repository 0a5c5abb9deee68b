package functions;

/** Invented name for kotlin.jvm.functions.Function1 (invoke inherited). */
@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
