/*
 * Draws the content and then a brush overlay on top of it. When frozen, the overlay uses a fixed
 * 0.04 alpha. Otherwise its alpha and a horizontal shift cycle every 9000 units of the clock
 * value, and the index offsets the phase, so different indexes sit at different points of the
 * cycle.
 */
package app.loyalty.ui2;

import T4.Intrinsics;
import F4.Unit;

public final class ShimmerDrawer extends T4.Lambda implements S4.Function1 {
    public final boolean frozen;
    public final E0.o_2 brush;
    public final m0.O0_2 clock;
    public final int index;
    @Override
    public final Object invoke(Object object) {
        T0.F_2 drawWithContent = (T0.F_2) object;
        Intrinsics.f(drawWithContent, "$this$onDrawWithContent");
        // Content is drawn first so the brush always lands above it.
        drawWithContent.a();
        if (this.frozen) {
            G0.d_2.q(drawWithContent, this.brush, 0L, 0L, 0.04f, null, 118);
        } else {
            // The clock value modulo 9000, divided by 9000, gives a phase from 0 up to but not
            // including 1.
            double d = ((Number) this.clock.getValue()).longValue() % 9000L / 9000.0;
            // phase-shift the 9 s cycle by the item index
            double angle = (this.index * 0.37 % 1.0 + d) % 1.0 * 6.283185307179586;
            // alpha runs from 0.04 at angle 0 to 0.09 at half a cycle. With clock 4500 and index
            // 0, d is 0.5 and the angle is π, so cos is −1, alpha is 0.09 and the sine shift is
            // about 0.
            float alpha = (float) ((0.5 - Math.cos(angle) * 0.5) * 0.049999999999999996 + 0.04);
            double shift = Math.sin(angle) * 0.05;
            G0.b_2 drawScope = drawWithContent.O;
            float dx = (float) (shift * D0.f_2.d(drawScope.h()));
            ((g4.c_2) drawScope.P.P).F(dx, 0.0f);
            G0.d_2.q(drawWithContent, this.brush, 0L, 0L, alpha, null, 118);
            ((g4.c_2) drawScope.P.P).F(-dx, -0.0f);
        }
        return Unit.INSTANCE;
    }

    public ShimmerDrawer(boolean z, E0.I_2 brush, m0.O0_2 clock, int index) {
        super(1);
        this.frozen = z;
        this.brush = brush;
        this.clock = clock;
        this.index = index;
    }
}
