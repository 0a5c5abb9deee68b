package S4;

/** Invented name for kotlin.jvm.functions.Function1. */
@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke under R8's name (as S4.c_2 has it). */
    @remap.Real("invoke") default Object p(Object p1) { return invoke(p1); }
}
