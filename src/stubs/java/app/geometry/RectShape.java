/*
 * Edges are passed as left, top, right, bottom, not as width and height.
 */
package app.geometry;

/** androidx.compose.ui.geometry.Rect. */
@remap.Real("androidx/compose/ui/geometry/Rect")
public final class RectShape {
    public RectShape(float left, float top, float right, float bottom) {}
}
