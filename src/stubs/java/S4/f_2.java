/*
 * Declares Kotlin's three-argument function type, with invoke reachable as l.
 */
package S4;

@remap.Real("kotlin/jvm/functions/Function3")
public interface f_2 {
    @remap.Real("invoke") Object l(Object p1, Object p2, Object p3);
}
