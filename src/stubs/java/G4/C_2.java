/*
 * Map helpers from Kotlin's MapsKt: c builds a map from an array of pairs, and a looks a key's
 * value up, with the key passed first.
 */
package G4;

import java.util.Map;
import remap.Real;

@Real("kotlin/collections/MapsKt")
public final class C_2 {
    @Real("mapOf") public static native Map c(F4.j_2[] pairs);
    /** getValue(map, key), R8's argument order */
    @Real("remapshim/CardShims.mapGetValue") public static native Object a(Object key, Map map);
}
