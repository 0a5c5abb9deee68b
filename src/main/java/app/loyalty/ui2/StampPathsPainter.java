/*
 * Paints a stamp's parsed paths into the largest centred square of the canvas. It shifts to the
 * square, scales a 24-unit grid to the square's side from the origin, scales again by the stamp's
 * own factor around the grid centre, and draws each path. It then winds back the inner and outer
 * contexts and the shift, in reverse order. The time field holds the color that
 * MarkupRenderer.renderMarkup passes in and is used for every path.
 */
package app.loyalty.ui2;

import app.menu.ui.d4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StampPathsPainter extends Lambda implements Function1 {
    public final StampViewModel stamp;
    public final List paths;
    public final long time;

    public StampPathsPainter(StampViewModel stamp, List paths, long time) {
        super(1);
        this.stamp = stamp;
        this.paths = paths;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        G0.d_2 canvas = (G0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float side = Math.min(D0.f_2.d(canvas.h()), D0.f_2.b(canvas.h()));
        // A zero or negative side, as on an empty canvas, draws nothing and leaves the canvas
        // untransformed.
        if (!(side <= 0.0F)) {
            // fit the 24-unit icon grid into the centred square, then apply the stamp's own scale around the grid centre
            float gridScale = side / 24.0F;
            // On a 200 by 120 canvas the side is 120, the grid scale is 5, and the square starts
            // at dx 40 and dy 0.
            float dx = (D0.f_2.d(canvas.h()) - side) / 2.0F;
            float dy = (D0.f_2.b(canvas.h()) - side) / 2.0F;
            ((g4.c_2) canvas.d0().P).F(dx, dy);
            long origin = D0.c_2.b;
            A.v_2 outerContext = canvas.d0();
            long outerSize = outerContext.q();
            outerContext.p().e();
            ((g4.c_2) outerContext.P).C(gridScale, gridScale, origin);
            StampViewModel stamp = this.stamp;
            Float scaleX = stamp.scale;
            // Both axes read the same stamp.scale, so the stamp scales evenly; a null scale means
            // 1.
            float px = scaleX != null ? scaleX.floatValue() : 1.0F;
            Float scaleY = stamp.scale;
            float py = scaleY != null ? scaleY.floatValue() : 1.0F;
            long gridCenter = d4_2.a(12.0F, 12.0F);
            A.v_2 innerContext = canvas.d0();
            long innerSize = innerContext.q();
            // The inner size is saved after the outer scale, so it is restored before the outer
            // one.
            innerContext.p().e();
            ((g4.c_2) innerContext.P).C(px, py, gridCenter);
            // Paths are drawn in list order, so later paths land on top of earlier ones.
            for (E0.G_2 path : (List<E0.G_2>) paths) {
                G0.d_2.I(canvas, path, this.time, null, 60);
            }
            // The inner context is wound back first, then the outer one, and the shift by -dx, -dy
            // comes last, the reverse of the set-up order; changing this order would leave the
            // canvas transformed for later drawing.
            innerContext.p().a();
            innerContext.z(innerSize);
            outerContext.p().a();
            outerContext.z(outerSize);
            ((g4.c_2) canvas.d0().P).F(-dx, -dy);
        }
        return Unit.INSTANCE;
    }
}
