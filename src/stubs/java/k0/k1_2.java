package k0;

import remap.Real;

/** material3's internal DraggableAnchorsConfig: a = its anchors map. */
@Real("androidx/compose/material3/internal/DraggableAnchorsConfig")
public final class k1_2 {
    public k1_2() {}
    @Real("getAnchors$material3_release()") public java.util.Map a;
    public native void at(Object value, float position);
}
