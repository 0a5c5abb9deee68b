/*
 * As in the SVG rect element, x and y mark the top-left corner and rx, ry the corner radii;
 * isFilled comes from ProgramState.
 */
package app.loyalty.ui2;

/** SvgShapes' name for a <rect> shape, app.loyalty.ui2.Rect2. */
@remap.Real("app/loyalty/ui2/Rect2")
public abstract class BundleSheetState implements ProgramState {
    @remap.Real("x") public float x;
    @remap.Real("y") public float y;
    @remap.Real("w") public float width;
    @remap.Real("h") public float height;
    @remap.Real("rx") public float cornerRadiusX;
    @remap.Real("ry") public float cornerRadiusY;
}
