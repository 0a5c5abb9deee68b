/*
 * Draws a line from the current point, offset by dx and dy rather than to absolute coordinates.
 */
package I0;

/** PathNode.RelativeLineTo(dx, dy). */
@remap.Real("androidx/compose/ui/graphics/vector/PathNode$RelativeLineTo")
public final class u_2 {
    public u_2(float dx, float dy) {}
}
