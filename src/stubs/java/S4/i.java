/*
 * Declares Kotlin's seven-argument function type, with invoke reachable as c.
 */
package S4;

@remap.Real("kotlin/jvm/functions/Function7")
public interface i {
    @remap.Real("invoke") Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
