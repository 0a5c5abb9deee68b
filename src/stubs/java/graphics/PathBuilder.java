/*
 * Declares the Compose vector path builder used for icon paths. A figure is built by chained
 * calls, since each move, line or curve method returns the builder, then closed, and its recorded
 * commands are read from nodes. The constructor's int argument is not used by its body: its
 * annotation routes construction to the RewardShims.pathBuilder factory.
 */
package graphics;

import remap.Real;

/** PathBuilder (the material-icon path DSL); new PathBuilder(1) is R8's form of PathBuilder(). */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public final class PathBuilder {
    @Real("remapshim/RewardShims.pathBuilder") public PathBuilder(int unused) {}
    /**
     * Reading nodes goes through getNodes(), so it returns the path commands recorded up to that
     * point.
     */
    @Real("getNodes()") public java.util.List nodes;
    public native PathBuilder moveTo(float x, float y);
    public native PathBuilder lineTo(float x, float y);
    public native PathBuilder lineToRelative(float dx, float dy);
    public native PathBuilder horizontalLineToRelative(float dx);
    public native PathBuilder verticalLineToRelative(float dy);
    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathBuilder close();
}
