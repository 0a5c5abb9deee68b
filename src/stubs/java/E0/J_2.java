/*
 * Static Compose graphics helpers that work on colours packed into long values: building and
 * mixing colours, converting them to Android ARGB ints and Porter-Duff modes, and making paths and
 * transform origins.
 */
package E0;

import remap.Real;

/** R8-merged graphics facades (ColorKt, ...); colours are Color values (long). */
@Real("androidx/compose/ui/graphics/ColorKt")
public final class J_2 {
    /** Color(argb: Long). */
    @Real("Color") public static native long c(long argb);
    /** Path(): AndroidPath_androidKt.Path (an AndroidPath). */
    @Real("androidx/compose/ui/graphics/AndroidPath_androidKt.Path") public static native h_2 g();
    /**
     * A fraction of 0 gives start and 1 gives stop; values in between blend the two colours.
     */
    @Real("lerp-jxsXWHM") public static native long u(long start, long stop, float fraction);
    /**
     * Relative luminance, from 0 for black to 1 for white, which suits picking contrasting
     * content.
     */
    @Real("luminance-8_81llA") public static native float v(long color);
    /**
     * Builds a colour from float channels in the given colour space.
     */
    @Real("Color") public static native long a(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace);
    /**
     * The plain rectangle shape, held in a static field that shares the name a with the Color
     * method above.
     */
    @Real("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape()") public static H_2 a;
    /** Color.toArgb(). */
    @Real("toArgb-8_81llA") public static native int C(long color);
    /** BlendMode.toPorterDuffMode(). */
    @Real("androidx/compose/ui/graphics/AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8") public static native android.graphics.PorterDuff.Mode E(int blendMode);
    /** Color.compositeOver(background) (CardRenderer's tinted boxes). */
    @Real("compositeOver--OWjLjI") public static native long k(long color, long background);
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (ui3/RewardSceneLambda 1). */
    @Real("androidx/compose/ui/graphics/TransformOriginKt.TransformOrigin") public static native long h(float pivotFractionX, float pivotFractionY);
}
