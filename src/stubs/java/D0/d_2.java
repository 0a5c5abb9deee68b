/*
 * Compose geometry Rect, built from its left, top, right and bottom edges; f returns a shifted
 * copy.
 */
package D0;

/** Rect: f = translate(offset). */
@remap.Real("androidx/compose/ui/geometry/Rect")
public final class d_2 {
    /**
     * The offset is a packed Offset long, such as Offset.Zero.
     */
    @remap.Real("translate-k-4lQ0M") public native d_2 f(long offset);
    // BranchLambda 5 (the cursor rectangle)
    public d_2(float left, float top, float right, float bottom) {}
    @remap.Real("getLeft()") public float a;
    @remap.Real("getTop()") public float b;
    @remap.Real("getBottom()") public float d;
}
