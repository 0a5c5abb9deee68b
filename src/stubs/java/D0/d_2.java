package D0;

/** Rect: f = translate(offset). */
@remap.Real("androidx/compose/ui/geometry/Rect")
public final class d_2 {
    @remap.Real("translate-k-4lQ0M") public native d_2 f(long offset);
}
