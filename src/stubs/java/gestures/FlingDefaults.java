package gestures;

/** ScrollableDefaults as R8 outlined it: rememberFling(composer) = ScrollableDefaults.flingBehavior(). */
@remap.Real("androidx/compose/foundation/gestures/ScrollableDefaults")
public final class FlingDefaults {
    @remap.Real("remapshim/B1Shims.rememberFling") public static native DefaultFlingBehavior rememberFling(runtime.Composer composer);
}
