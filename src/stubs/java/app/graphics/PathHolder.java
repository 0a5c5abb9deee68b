package app.graphics;

import remap.Real;

/** androidx.compose.ui.graphics.AndroidPath, as R8 inlined addOval(Rect) into SvgShapes: its platform path and its
 *  private scratch RectF (kept beside it by remapshim.SvgShims). */
@Real("androidx/compose/ui/graphics/AndroidPath")
public abstract class PathHolder implements PathShape {
    @Real("getInternalPath()") public android.graphics.Path path;
    @Real(value = "static remapshim/SvgShims.getRect", set = "static remapshim/SvgShims.setRect") public android.graphics.RectF rect;

    public native void addRect(app.geometry.RectShape rect);
    public native void addRoundRect(app.geometry.RoundRectShape roundRect);
}
