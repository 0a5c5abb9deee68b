/*
 * Joins Kotlin's Function1 with S4.c_2, so one lambda can be passed where either type is expected.
 */
package functions;

/** Invented name for kotlin.jvm.functions.Function1 (invoke inherited). */
@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, S4.c_2 {
    @Override Object invoke(Object p1);

    /**
     * Forwards p to invoke, so an implementer only writes invoke.
     */
    @Override default Object p(Object p1) { return invoke(p1); }
}
