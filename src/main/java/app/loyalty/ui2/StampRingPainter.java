/*
 * Draws a list of paths, each paired with a filled flag, into the centred square of the canvas
 * after scaling from a 24-unit grid. Filled entries are drawn with no stroke style and the others
 * with a stroke of strokeWidth, all in the stored colour. The draw context size is restored and
 * the shift is undone at the end.
 */
package app.loyalty.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StampRingPainter extends Lambda implements Function1 {
    /**
     * Side to use when the canvas has no positive size, so the paths are still drawn at a fixed
     * scale.
     */
    public final float fallbackSize;
    public final List items;
    public final long color;
    public final float strokeWidth;

    public StampRingPainter(float f, List list, long j, float f2) {
        super(1);
        this.fallbackSize = f;
        this.items = list;
        this.color = j;
        this.strokeWidth = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        long savedSize;
        G0.h_2 strokeStyle;
        long tint;
        int mask;
        G0.d_2 canvas = (G0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = D0.f_2.d(canvas.h());
        float height = D0.f_2.b(canvas.h());
        Float minSide = Float.valueOf(Math.min(width, height));
        Float positiveSide = minSide.floatValue() > 0.0f ? minSide : null;
        // With a 0 by 0 canvas and fallbackSize 48, the side is 48, the grid scale is 2 and dx and
        // dy are -24, so the drawing reaches up and left of the origin.
        float side = positiveSide != null ? positiveSide.floatValue() : this.fallbackSize;
        b5.h_2 shapePattern = SvgShapes.shapePattern;
        // fit the 24-unit icon grid into the centred square
        float gridScale = side / 24.0F;
        float dx = (D0.f_2.d(canvas.h()) - side) / 2.0f;
        float dy = (D0.f_2.b(canvas.h()) - side) / 2.0f;
        ((g4.c_2) canvas.d0().P).F(dx, dy);
        long origin = D0.c_2.b;
        A.v_2 drawContext = canvas.d0();
        savedSize = drawContext.q();
        drawContext.p().e();
        ((g4.c_2) drawContext.P).C(gridScale, gridScale, origin);
        // The path is read from entry.O and the flag from entry.P, which must hold a non-null
        // Boolean for the unboxing to succeed.
        for (F4.j_2 entry : (List<F4.j_2>) this.items) {
            E0.G_2 path = (E0.G_2) entry.O;
            boolean filled = (Boolean) entry.P;
            tint = this.color;
            if (filled) {
                strokeStyle = null;
                // Filled entries use mask 60 with no style, and outlined ones use mask 52 with a
                // stroke, the same pairing CheckmarkPainter uses for its stroke.
                mask = 60;
            } else {
                // The stroke is drawn after the grid scale above, so strokeWidth is in grid units
                // rather than canvas units.
                strokeStyle = new G0.h_2(this.strokeWidth, 0.0f, 1, 1, null, 18);
                mask = 52;
            }
            G0.d_2.I(canvas, path, tint, strokeStyle, mask);
        }
        // The size saved before the scale is put back, then the shift by -dx, -dy undoes the one
        // made at the start.
        drawContext.p().a();
        drawContext.z(savedSize);
        ((g4.c_2) canvas.d0().P).F(-dx, -dy);
        return Unit.INSTANCE;
    }
}
