/*
 * The shared Kotlin EmptyList singleton, read-only and empty, as emptyList() returns it.
 */
package collections;

import java.util.List;
import remap.Real;

/** Invented name for kotlin.collections.EmptyList. */
@Real("kotlin/collections/EmptyList")
public final class EmptyItems {
    @Real("kotlin/collections/EmptyList.INSTANCE") public static List INSTANCE;
}
