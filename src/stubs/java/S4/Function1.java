package S4;

/** Invented name for kotlin.jvm.functions.Function1. */
@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
