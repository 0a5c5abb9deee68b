/*
 * Declares Kotlin's one-argument function type, with an untyped argument and result.
 */
package functiontypes;

@remap.Real("kotlin/jvm/functions/Function1")
public interface Function1 {
    Object invoke(Object p1);
}
