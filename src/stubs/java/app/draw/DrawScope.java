package app.draw;

import remap.Real;

/**
 * Invented name for DrawScope. size(): getSize; toPx(dp): Density.toPx. Its static draw calls are the
 * $default calls with R8's shortened argument lists: they go to remapshim.DrawShims.
 */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public abstract class DrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    @Real("getSize-NH-jbRc") public native long size();
    @Real("toPx-0680j_4") public native float toPx(float dp);

    /** drawRect(brush, topLeft, size, alpha, style) with the defaults mask of drawRect-AsUm42w. */
    @Real("remapshim/DrawShims.drawRectBrush")
    public static native void drawRect(DrawScope scope, app.graphics.LinearGradient brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults);

    /** drawLine(color, start, end, strokeWidth, pathEffect) with the defaults mask of drawLine-NGM6Ib0. */
    @Real("remapshim/DrawShims.drawLine")
    public static native void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, androidx.compose.ui.graphics.PathEffect pathEffect, int defaults);
    /** drawCircle(color, radius, center, style) with the defaults mask of drawCircle-VaOC9Bg (style a Stroke stub). */
    @Real("remapshim/DrawShims.drawCircleStyled")
    public static native void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults);
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the defaults mask of drawRoundRect-u-Aw5IA. */
    @Real("remapshim/DrawShims.drawRoundRect")
    public static native void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults);
}
