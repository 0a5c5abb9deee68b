package g3;

import remap.Real;

/** AndroidSelectionHandles_androidKt: b = SelectionHandle as an older foundation called it (no minTouchTargetSize). */
@Real("androidx/compose/foundation/text/selection/AndroidSelectionHandles_androidKt")
public final class J2_2 {
    @Real("remapshim/SelectionShims.selectionHandle")
    public static native void b(g0.F_2 offsetProvider, boolean isStartHandle, m1.h_2 direction, boolean handlesCrossed,
            y0.o_2 modifier, m0.q_2 composer, int changed);
    @Real("createHandleImage") public static native E0.e_2 d(B0.d_2 cacheScope, float radius);
}
