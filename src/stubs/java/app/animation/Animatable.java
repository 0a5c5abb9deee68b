package app.animation;

/** Invented name for Animatable (a final class: the stub cannot extend it). */
@remap.Real("androidx/compose/animation/core/Animatable")
public final class Animatable {
    @remap.Real("getValue") public native Object value();
}
