package U;

/** Orientation. */
@remap.Real("androidx/compose/foundation/gestures/Orientation")
public abstract class e0_2 {}
