/*
 * The static int a holds the default path fill type that Compose vector graphics use.
 */
package I0;

import remap.Real;

@Real("androidx/compose/ui/graphics/vector/VectorKt")
public final class H_2 {
    @Real("androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType()") public static int a;
}
