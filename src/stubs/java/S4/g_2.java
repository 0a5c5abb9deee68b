/*
 * Declares Kotlin's four-argument function type, with invoke reachable as g.
 */
package S4;

@remap.Real("kotlin/jvm/functions/Function4")
public interface g_2 {
    @remap.Real("invoke") Object g(Object p1, Object p2, Object p3, Object p4);
}
