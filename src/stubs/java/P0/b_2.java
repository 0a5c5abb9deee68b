package P0;

/** VelocityTracker. */
@remap.Real("androidx/compose/ui/input/pointer/util/VelocityTracker")
public abstract class b_2 {}
