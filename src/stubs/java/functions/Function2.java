package functions;

/** Invented name for kotlin.jvm.functions.Function2 (invoke inherited). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
