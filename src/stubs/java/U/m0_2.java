package U;

/** ScrollScope: a = scrollBy(pixels) (ui3/DispatchLambda2 4: animateScrollBy's frame block). */
@remap.Real("androidx/compose/foundation/gestures/ScrollScope")
public interface m0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    @remap.Real("scrollBy") default float a(float pixels) { throw new AssertionError(); }
}
