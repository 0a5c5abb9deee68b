package G0;

import remap.Real;

/**
 * DrawScope (the receiver of Canvas / drawBehind / drawWithContent blocks). R8 dropped the constant trailing
 * arguments of its $default draw calls (alpha where unused, colorFilter, blendMode): those calls go to
 * remapshim.DrawShims, which fills the defaults the mask names.
 */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public abstract class d_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    @Real("getSize-NH-jbRc") public native long h();
    @Real("getDrawContext") public native A.v_2 d0();

    /** drawRect(color, topLeft, size, alpha) with the defaults mask of drawRect-n-J9OG0 (style, colorFilter, blendMode dropped). */
    @Real("remapshim/ShellDrawShims.drawRect")
    public static native void m0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults);

    /** drawCircle(color, radius, center, style) with the defaults mask of drawCircle-VaOC9Bg. */
    @Real("remapshim/DrawShims.drawCircle")
    public static native void b0(d_2 scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults);
    /** The same drawCircle with the style typed as the Stroke (h_2) or Fill (g_2) stub (Object: a null style still
     *  picks the DrawStyle overload above). */
    @Real("remapshim/DrawShims.drawCircleStyled")
    public static native void b0(d_2 scope, long color, float radius, long center, Object style, int defaults);

    /** drawPath(path, color, style) with the defaults mask of drawPath-LG529CI. */
    @Real("remapshim/DrawShims.drawPath")
    public static native void I(d_2 scope, E0.h_2 path, long color, h_2 style, int defaults);

    /** drawRect(brush, topLeft, size, alpha, style) with the defaults mask of drawRect-AsUm42w. */
    @Real("remapshim/DrawShims.drawRectBrush")
    public static native void q(d_2 scope, E0.o_2 brush, long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults);

    /** toPx(dp) (Density, inherited). */
    @Real("toPx-0680j_4") public native float R(float dp);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with the defaults mask of drawLine-NGM6Ib0. */
    @Real("remapshim/DrawShims.drawLine")
    public static native void M(d_2 scope, long color, long start, long end, float strokeWidth, androidx.compose.ui.graphics.PathEffect pathEffect, int defaults);

    /** drawPath(path, color, style) for a path typed as the Path interface (E0.G_2). */
    @Real("remapshim/DrawShims.drawPath")
    public static native void I(d_2 scope, E0.G_2 path, long color, h_2 style, int defaults);
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the defaults mask of drawRoundRect-u-Aw5IA (colorFilter, blendMode dropped); the style typed as a stub (Stroke G0.h_2). */
    @Real("remapshim/DrawShims.drawRoundRect")
    public static native void K(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults);
}
