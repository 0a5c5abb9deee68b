/*
 * Function1 with two drawing modes that share one fraction and one color. Mode 0 fills the content
 * area with a linear-gradient band whose position shifts sideways with the fraction. Any other
 * mode draws a horizontal line along the top edge whose thickness is the fraction in density
 * units.
 */
package app.loyalty.ui2;

import app.core.Pair;
import app.core.Unit;
import app.draw.DrawScope;
import app.functions.Function1;
import app.geometry.SizeKt;
import app.graphics.Color;
import app.graphics.LinearGradient;
import app.menu.ui.LineKindMappings;
import app.node.ContentDrawScope;
import app.runtime.Intrinsics;
import app.runtime.Lambda;

import java.util.ArrayList;

public final class DrawBlock extends Lambda implements Function1 {
    public final int mode;
    /**
     * In mode 0 this is a multiple of the width that shifts the band. In other modes it is a
     * length in density units used for the line thickness.
     */
    public final float fraction;
    public final long color;

    public DrawBlock(float f, long j, int i) {
        super(1);
        this.mode = i;
        this.fraction = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                DrawScope drawScope = drawWithContent.drawScope;
                float width = SizeKt.width(drawScope.size());
                float height = SizeKt.height(drawScope.size());
                float f = width / 2.0f;
                float f2 = width * this.fraction;
                // This is the x of the band's center: half the width plus width × fraction. With
                // width 200 and fraction 0.25, f is 100, f2 is 50 and f3 is 150. The gradient then
                // runs from (50, height) to (250, 0), so the band is tilted.
                float f3 = f + f2;
                // Diagonal band: transparent, colour in the middle, transparent
                Pair[] pairArr = {new Pair(Float.valueOf(0.38f), new Color(Color.Transparent)), new Pair(Float.valueOf(0.5f), new Color(this.color)), new Pair(Float.valueOf(0.62f), new Color(Color.Transparent))};
                long jOffsetOf = LineKindMappings.offsetOf(f3 - f, height);
                long jOffsetOf2 = LineKindMappings.offsetOf(f3 + f, 0.0f);
                // The pairs are split into two parallel lists, colors and stops, kept in the same
                // order because LinearGradient takes them separately.
                ArrayList arrayList = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    arrayList.add(new Color(((Color) pairArr[i].second).value));
                }
                ArrayList arrayList2 = new ArrayList(3);
                for (int i2 = 0; i2 < 3; i2++) {
                    arrayList2.add(Float.valueOf(((Number) pairArr[i2].first).floatValue()));
                }
                DrawScope.drawRect(drawWithContent, new LinearGradient(arrayList, arrayList2, jOffsetOf, jOffsetOf2, 0), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                DrawScope Canvas = (DrawScope) obj;
                // Both the stroke width and the y position come from the fraction, so the line is
                // centered at half its own thickness and its upper edge touches y = 0. For
                // example, fraction 4 at density 2 gives an 8-pixel stroke centered at y = 4.
                float fPx = Canvas.toPx(this.fraction);
                float fHeight = Canvas.toPx(this.fraction) / 2;
                long jOffsetOf3 = LineKindMappings.offsetOf(0.0f, fHeight);
                long jOffsetOf4 = LineKindMappings.offsetOf(SizeKt.width(Canvas.size()), Canvas.toPx(this.fraction) / 2);
                DrawScope.drawLine(Canvas, this.color, jOffsetOf3, jOffsetOf4, fPx, null, 496);
                return Unit.INSTANCE;
        }
    }
}
