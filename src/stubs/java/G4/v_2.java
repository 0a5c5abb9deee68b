/*
 * Kotlin's shared empty-list singleton, reached as the static field O.
 */
package G4;

import remap.Real;

@Real("kotlin/collections/EmptyList")
public abstract class v_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Real("INSTANCE") public static v_2 O;
}
