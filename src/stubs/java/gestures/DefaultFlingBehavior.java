package gestures;

/** DefaultFlingBehavior (what ScrollableDefaults.flingBehavior() remembers). */
@remap.Real("androidx/compose/foundation/gestures/DefaultFlingBehavior")
public abstract class DefaultFlingBehavior implements FlingBehavior {}
