package U;

/** ScrollScope. */
@remap.Real("androidx/compose/foundation/gestures/ScrollScope")
public interface m0_2 {
    @remap.Real("scrollBy") float a(float pixels);
}
