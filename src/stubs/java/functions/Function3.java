package functions;

/** Invented name for kotlin.jvm.functions.Function3 (invoke inherited). */
@remap.Real("kotlin/jvm/functions/Function3")
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
