package app.geometry;

/** androidx.compose.ui.geometry.RoundRect; its constructor takes CornerRadius values (packed longs): see remapshim.SvgGeometry. */
@remap.Real("androidx/compose/ui/geometry/RoundRect")
public final class RoundRectShape {
    @remap.Real("remapshim/SvgGeometry.roundRect")
    public RoundRectShape(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {}
}
