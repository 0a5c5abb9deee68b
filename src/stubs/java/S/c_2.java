package S;

/** Animatable (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/animation/core/Animatable")
public final class c_2 {
    @remap.Real("getValue") public native Object d();
    // ui3/DispatchLambda2 2 (Animatable.runAnimation's frame block, R8 inlined)
    @remap.Real("getInternalState$animation_core_release()") public k_2 c;
    @remap.Real("static androidx/compose/animation/core/Animatable.access$clampToBounds") public native Object c(Object value);
    /** Animatable(initial, converter, visibilityThreshold), bit 8 = label default (ui2/ComposeScreenLambda 15). */
    @remap.Real("remapshim/F26Shims.offsetAnimatable") public c_2(D0.c_2 initial, l0_2 converter, D0.c_2 visibilityThreshold, int defaults) {}
}
