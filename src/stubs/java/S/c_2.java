package S;

/** Animatable (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/animation/core/Animatable")
public final class c_2 {
    @remap.Real("getValue") public native Object d();
}
