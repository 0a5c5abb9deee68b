package E0;

import remap.Real;

/** R8-merged androidx.compose.ui.graphics facades (ColorKt, ...). */
@Real("androidx/compose/ui/graphics/ColorKt")
public final class J_2 {
    @Real("Color") public static native long c(long argb);
    @Real("lerp-jxsXWHM") public static native long u(long start, long stop, float fraction);
    @Real("luminance-8_81llA") public static native float v(long color);
    @Real("Color") public static native long a(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace);
    @Real("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape()") public static androidx.compose.ui.graphics.Shape a;
}
