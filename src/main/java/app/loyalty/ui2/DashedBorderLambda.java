/*
 * Paints a horizontal line behind content across the full width at mid-height, styled by the
 * band's style string. "dash" applies the dash pattern from BandLayoutRules. "notch" draws a solid
 * line plus two filled circles centred just beyond the left and right edges. Any other style, null
 * included, draws a plain solid line. In every case the stroke width equals the full draw height,
 * so the line fills the area.
 */
package app.loyalty.ui2;

import app.card.Band;
import app.card.BandLayoutRules;
import app.menu.ui.LineKindMappings;

import java.util.List;

public final class DashedBorderLambda extends T4.Lambda implements S4.Function1 {
    public final long color;
    public final long notchColor;
    public final float notchDepth;
    public final Band stroke;

    public DashedBorderLambda(Band band, long color, float notchDepth, long notchColor) {
        super(1);
        this.stroke = band;
        this.color = color;
        this.notchDepth = notchDepth;
        this.notchColor = notchColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        Band band = this.stroke;
        long lineColor = this.color;
        float depth = this.notchDepth;
        long circleColor = this.notchColor;
        G0.d_2 drawScope = (G0.d_2) receiver;
        T4.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Half the height. For example, a height of 24 puts the line at y 12, drawn with a stroke
        // 24 wide.
        float centerY = D0.f_2.b(drawScope.h()) / ((float) 2);
        String style = band.style;
        if (T4.Intrinsics.areEqual(style, "dash")) {
            long start = LineKindMappings.offset(0.0f, centerY);
            long end = LineKindMappings.offset(D0.f_2.d(drawScope.h()), centerY);
            float strokeWidth = D0.f_2.b(drawScope.h());
            // Only the first two entries of the dash pattern are used, each converted through
            // drawScope.R. A list with fewer than two entries throws on get.
            List list = BandLayoutRules.INSTANCE.getDashPattern();
            G0.d_2.M(drawScope, lineColor, start, end, strokeWidth, E0.H_2.b(new float[]{drawScope.R(((Number) list.get(0)).floatValue()), drawScope.R(((Number) list.get(1)).floatValue())}), 464);
        } else if (T4.Intrinsics.areEqual(style, "notch")) {
            long start = LineKindMappings.offset(0.0f, centerY);
            long end = LineKindMappings.offset(D0.f_2.d(drawScope.h()), centerY);
            float strokeWidth = D0.f_2.b(drawScope.h());
            G0.d_2.M(drawScope, lineColor, start, end, strokeWidth, null, 496);
            float radius = drawScope.R(8.0f);
            float depthPx = drawScope.R(depth);
            // The circle centres sit depthPx outside each edge: negative x on the left, and width
            // plus depthPx on the right. Both circles share the radius of 8 converted through R.
            long leftCenter = LineKindMappings.offset(-depthPx, centerY);
            G0.d_2.b0(drawScope, circleColor, radius, leftCenter, null, 120);
            long rightCenter = LineKindMappings.offset(D0.f_2.d(drawScope.h()) + depthPx, centerY);
            G0.d_2.b0(drawScope, circleColor, radius, rightCenter, null, 120);
        } else {
            long start = LineKindMappings.offset(0.0f, centerY);
            long end = LineKindMappings.offset(D0.f_2.d(drawScope.h()), centerY);
            float strokeWidth = D0.f_2.b(drawScope.h());
            G0.d_2.M(drawScope, lineColor, start, end, strokeWidth, null, 496);
        }
        return F4.Unit.INSTANCE;
    }
}
