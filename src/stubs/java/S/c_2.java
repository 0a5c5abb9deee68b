package S;

/** Animatable (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/animation/core/Animatable")
public final class c_2 {
    @remap.Real("getValue") public native Object d();
    // ui3/DispatchLambda2 2 (Animatable.runAnimation's frame block, R8 inlined)
    @remap.Real("getInternalState$animation_core_release()") public k_2 c;
    @remap.Real("static androidx/compose/animation/core/Animatable.access$clampToBounds") public native Object c(Object value);
}
