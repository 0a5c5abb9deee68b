/*
 * Starts a new subpath at the absolute coordinates x and y.
 */
package I0;

/** PathNode.MoveTo(x, y). */
@remap.Real("androidx/compose/ui/graphics/vector/PathNode$MoveTo")
public final class n_2 {
    public n_2(float x, float y) {}
}
