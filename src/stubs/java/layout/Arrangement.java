/*
 * Gives Java callers Arrangement's Top and Start values and a spacedBy factory that goes through
 * ArrangementShims.
 */
package layout;

import remap.Real;

/** Invented holder of Arrangement's members (the insights and menu lambdas). */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    /**
     * Top and Start are read through the INSTANCE getters, which is why they can be declared
     * static here.
     */
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
    @Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    /** Arrangement.spacedBy(space.dp). */
    @Real("remapshim/ArrangementShims.spacedBy") public static native SpacedArrangement spacedBy(float space);
}
