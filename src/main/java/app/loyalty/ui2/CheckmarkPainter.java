/*
 * Draws an animated tick on a canvas. It first fills the whole canvas with color, then builds a
 * two-segment tick path in fractions of the canvas width and height, and strokes only the leading
 * part of it that progress covers. Invoking it again as progress changes draws a longer or shorter
 * tick.
 */
package app.loyalty.ui2;

import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckmarkPainter extends Lambda implements Function1 {
    public final long color;
    public final S.c_2 progress;
    public final long strokeColor;

    public CheckmarkPainter(long color, S.c_2 progress, long strokeColor) {
        super(1);
        this.color = color;
        this.progress = progress;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.d_2 canvas = (G0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        G0.d_2.b0(canvas, color, 0.0F, 0L, null, 126);
        // Tick points are fractions of the canvas size, so a 100 by 50 canvas starts the tick at
        // (28, 26).
        float side = D0.f_2.d(canvas.h());
        float side2 = D0.f_2.b(canvas.h());
        E0.h_2 pathBuilder = E0.J_2.g();
        Path mutablePath = pathBuilder.a;
        mutablePath.moveTo(0.28F * side, 0.52F * side2);
        pathBuilder.c(0.44F * side, 0.68F * side2);
        pathBuilder.c(0.74F * side, side2 * 0.34F);
        // draw only the part of the tick covered by the current progress
        PathMeasure pathMeasure = new PathMeasure();
        // false keeps the path open, so the measured length covers only the two strokes and not a
        // closing edge.
        pathMeasure.setPath(mutablePath, false);
        E0.h_2 animatedPath = E0.J_2.g();
        float totalLen = pathMeasure.getLength();
        // With progress 0.5 and a path length of 80, only the first 40 units are copied into
        // animatedPath; progress 0 gives an empty segment and no visible stroke.
        pathMeasure.getSegment(0.0F, ((Number) progress.d()).floatValue() * totalLen, animatedPath.a, true);
        // The stroke width is 9% of the canvas width, so a 100-wide canvas draws a 9-unit stroke.
        G0.d_2.I(canvas, animatedPath, strokeColor, new G0.h_2(side * 0.09F, 0.0F, 1, 1, null, 18), 52);
        return Unit.INSTANCE;
    }
}
