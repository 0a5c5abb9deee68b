/*
 * The same read-only EmptyList.INSTANCE singleton under its library name.
 */
package collections;

import java.util.List;
import remap.Real;

@Real("kotlin/collections/EmptyList")
public final class EmptyList {
    @Real("kotlin/collections/EmptyList.INSTANCE") public static List INSTANCE;
}
