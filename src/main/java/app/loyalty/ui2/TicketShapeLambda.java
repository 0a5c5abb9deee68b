/*
 * A one-argument function object with two variants, chosen by which constructor built it. When
 * enabled, variant 0 draws an outline sized from the drawing area: a circle for "disc", a rounded
 * rectangle for "square", and the same rectangle dashed for "ticket"; any other shape draws
 * nothing. Variant 1 builds a graphic and a tint filter from the stored color. It then returns the
 * result of cacheScope.a applied to a TicketDrawable over the stored f0.h_2.
 */
package app.loyalty.ui2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.loyalty.drawing.TicketDrawable;

import app.menu.ui.b4_2;
import app.menu.ui.d4_2;
import app.menu.ui.g4_2;

import g3.J2_2;

public final class TicketShapeLambda extends T4.k_2 implements S4.c_2 {
    public final boolean enabled;
    public final long color;
    public final int variant;
    public final Object target;

    public TicketShapeLambda(boolean enabled, String shape, long color) {
        super(1);
        this.variant = 0;
        this.enabled = enabled;
        this.target = shape;
        this.color = color;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.variant) {
            case 0:
                G0.d_2 d_ = (G0.d_2) obj;
                T4.j_2.f(d_, "$this$drawBehind");
                if (this.enabled) {
                    // The 1.5 stroke is passed through d_.R. Rectangles start half a stroke in and
                    // shrink by a whole stroke. For example, a size of 100 by 60 with a stroke of
                    // 3 gives a top-left of 1.5,1.5 and a size of 97 by 57.
                    float strokeWidth = d_.R((float) 1.5);
                    float halfStroke = strokeWidth / 2.0f;
                    long size = d_.h();
                    String str = (String) this.target;
                    // Strings other than the three cases draw nothing, and a null shape throws
                    // NullPointerException at this switch when enabled.
                    switch (str) {
                        case "disc":
                            // The radius is half of D0.f_2.c(size) minus the stroke: 100 with a
                            // stroke of 3 gives 48.5.
                            float radius = (D0.f_2.c(size) - strokeWidth) / 2.0f;
                            G0.h_2 path = new G0.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                            G0.d_2.b0(d_,
                                    this.color, radius, 0L, path, 108);
                            break;
                        case "square":
                            long topLeft = d4_2.a(halfStroke, halfStroke);
                            long squareSize = g4_2.a(D0.f_2.d(size) - strokeWidth, D0.f_2.b(size) - strokeWidth);
                            // The corner radius is 14 percent of D0.f_2.c(size), so 100 gives 14.
                            float squareCorner = D0.f_2.c(size) * 0.14f;
                            long squareRadius = b4_2.a(squareCorner, squareCorner);
                            G0.h_2 path_ = new G0.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                            G0.d_2.K(d_, this.color, topLeft, squareSize, squareRadius, path_, 0.0f, 224);
                            break;
                        case "ticket":
                            long ticketTopLeft = d4_2.a(halfStroke, halfStroke);
                            long ticketSize = g4_2.a(D0.f_2.d(size) - strokeWidth, D0.f_2.b(size) - strokeWidth);
                            float ticketCorner = D0.f_2.c(size) * 0.14f;
                            long ticketRadius = b4_2.a(ticketCorner, ticketCorner);
                            float dash = 4;
                            // Dash and gap are both 4, each scaled by d_.R.
                            E0.i pathEffect = E0.H_2.b(new float[]{d_.R(dash), d_.R(dash)});
                            G0.h_2 path3 = new G0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                            G0.d_2.K(d_, this.color, ticketTopLeft, ticketSize, ticketRadius, path3, 0.0f, 224);
                            break;
                    }
                }
                return F4.A_2.a;
            default:
                B0.d_2 cacheScope = (B0.d_2) obj;
                E0.e_2 graphic = J2_2.d(cacheScope,
                        D0.f_2.d(cacheScope.O.h()) / 2.0F);
                long tint = this.color;
                
                // The filter uses mode 5 and the tint color. On SDK 29 and up its platform object
                // comes from E0.m_2.a.a; below that it is a PorterDuffColorFilter.
                E0.l_2 tintFilter = new E0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? E0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(E0.J_2.C(tint), E0.J_2.E(5)));
                return cacheScope.a(new TicketDrawable((f0.h_2) this.target, this.enabled, graphic, tintFilter));
        }
    }

    /**
     * Variant 1 stores an f0.h_2 in target, and the default branch casts it back to that type.
     */
    public TicketShapeLambda(long color, f0.h_2 target, boolean enabled) {
        super(1);
        this.variant = 1;
        this.color = color;
        this.target = target;
        this.enabled = enabled;
    }
}
