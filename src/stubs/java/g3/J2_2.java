package g3;

/** foundation's AndroidSelectionHandles_androidKt under R8's name: d = createHandleImage(cacheScope, radius). */
@remap.Real("androidx/compose/foundation/text/selection/AndroidSelectionHandles_androidKt")
public final class J2_2 {
    @remap.Real("createHandleImage") public static native E0.e_2 d(B0.d_2 cacheScope, float radius);
}
