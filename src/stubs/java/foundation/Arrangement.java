/*
 * Reads three layout arrangements from Compose's Arrangement object, each typed as the interface
 * its callers pass it on as.
 */
package foundation;

import remap.Real;

/** Invented name for the Arrangement object's getters. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static X.b_2 Top;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static VerticalArrangement Start;
    /**
     * SpaceBetween places the first and last children at the edges and spreads the rest with equal
     * gaps between them.
     */
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getSpaceBetween()") public static HorizontalArrangement SpaceBetween;
}
