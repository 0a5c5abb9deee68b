/*
 * Set helpers from Kotlin's SetsKt: c builds a set from an array, and b returns a new set that
 * also holds the element.
 */
package G4;

import java.util.Set;
import remap.Real;

@Real("kotlin/collections/SetsKt")
public final class H_2 {
    @Real("setOf") public static native Set c(Object[] elements);
    @Real("plus") public static native Set b(Set set, Object element);
}
