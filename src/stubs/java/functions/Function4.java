package functions;

/** Invented name for kotlin.jvm.functions.Function4 (invoke inherited). */
@remap.Real("kotlin/jvm/functions/Function4")
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
