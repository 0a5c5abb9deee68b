/*
 * The shared Kotlin EmptyMap singleton that emptyMap() returns, read-only and holding no entries.
 */
package collections;

import java.util.Map;
import remap.Real;

/** kotlin.collections.EmptyMap (emptyMap()). */
@Real("kotlin/collections/EmptyMap")
public final class EmptyStore {
    @Real("kotlin/collections/EmptyMap.INSTANCE") public static Map INSTANCE;
}
