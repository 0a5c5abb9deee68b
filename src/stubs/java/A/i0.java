/*
 * Binds the vector path builder that icons are drawn with. The int constructor goes through
 * RewardShims.pathBuilder, and every drawing method returns the builder so calls chain, each one
 * appending a node to the path.
 */
package A;

import remap.Real;

/** PathBuilder (the material-icon path DSL); new i0(1) is R8's form of PathBuilder(). */
@Real("androidx/compose/ui/graphics/vector/PathBuilder")
public final class i0 {
    @Real("remapshim/RewardShims.pathBuilder") public i0(int unused) {}
    /**
     * Read after the drawing calls to get the accumulated path nodes.
     */
    @Real("getNodes()") public java.util.List a;
    @Real("moveTo") public native i0 m(float x, float y);
    @Real("horizontalLineToRelative") public native i0 j(float dx);
    @Real("verticalLineToRelative") public native i0 r(float dy);
    @Real("close") public native i0 d();
    @Real("curveTo") public native i0 f(float x1, float y1, float x2, float y2, float x3, float y3);
    /**
     * Relative variants take offsets from the current point instead of absolute coordinates.
     */
    @Real("curveToRelative") public native i0 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    /**
     * Reflective curves mirror the previous curve's second control point, so only one control
     * point and the end point are passed.
     */
    @Real("reflectiveCurveTo") public native i0 n(float x1, float y1, float x2, float y2);
    @Real("reflectiveCurveToRelative") public native i0 o(float dx1, float dy1, float dx2, float dy2);
    @Real("lineTo") public native i0 k(float x, float y);
    @Real("lineToRelative") public native i0 l(float dx, float dy);
    @Real("horizontalLineTo") public native i0 i(float x);
    @Real("verticalLineTo") public native i0 q(float y);
}
