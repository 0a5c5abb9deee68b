/*
 * Maps one static call onto foundation's selection-handle composable.
 */
package selection;

import remap.Real;

/** The real SelectionHandle of foundation 1.7.6, for remapshim.SelectionShims. */
@Real("androidx/compose/foundation/text/selection/AndroidSelectionHandles_androidKt")
public final class SelectionHandles {
    /**
     * Follows the real signature: the composer, the changed flags and the defaults mask come last,
     * after the modifier.
     */
    @Real("SelectionHandle-pzduO1o")
    public static native void handle(g0.F_2 offsetProvider, boolean isStartHandle, m1.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, y0.o_2 modifier, m0.q_2 composer, int changed, int defaults);
}
