package remapshim;

/** Text-selection calls in the shape an older foundation had. */
public final class SelectionShims {
    private SelectionShims() {}

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): minTouchTargetSize left to
     *  its default (bit 4 of the defaults mask). */
    public static void selectionHandle(g0.F_2 offsetProvider, boolean isStartHandle, m1.h_2 direction, boolean handlesCrossed,
            y0.o_2 modifier, m0.q_2 composer, int changed) {
        selection.SelectionHandles.handle(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, modifier, composer, changed, 16);
    }
}
