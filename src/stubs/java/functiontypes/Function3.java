/*
 * Declares Kotlin's three-argument function type, with untyped arguments and result.
 */
package functiontypes;

@remap.Real("kotlin/jvm/functions/Function3")
public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
