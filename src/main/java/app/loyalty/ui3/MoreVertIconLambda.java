/*
 * Draws a filled three-dot vertical "more" icon tinted with iconColor as a two-argument composable
 * body. When the changed bits masked with 0xb equal 2 and composer.G() is true, it only calls U on
 * the composer. Otherwise it builds the vector once, keeps it in g3.L3_2.a, and hands it with a
 * string resource and the color to k0.u1_2.b.
 */
package app.loyalty.ui3;

public final class MoreVertIconLambda extends T4.k_2 implements S4.e_2 {
    /**
     * Packed color value passed straight to k0.u1_2.b on every draw that is not skipped.
     */
    public final long iconColor;

    public MoreVertIconLambda(long iconColor) {
        super(2);
        this.iconColor = iconColor;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Build the "more" icon once and cache it.
            I0.f_2 icon = g3.L3_2.a;
            if (icon == null) {
                // Viewport and size are both 24 by 24, so the path coordinates below are in that
                // 24 by 24 space.
                I0.e_2 builder = new I0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I0.H_2.a;
                E0.Q_2 fill = new E0.Q_2(E0.s_2.b);
                A.i0 path = new A.i0(1);
                // Three closed subpaths start at x 12 with y 8, 10 and 16, and each is closed by
                // d() before the next one starts.
                path.m(12.0F, 8.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.d();
                path.m(12.0F, 10.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.m(12.0F, 16.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(0.9F, 2.0F, 2.0F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                I0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // Stored in a static field, so later calls and other instances reuse this icon and
                // skip rebuilding the path.
                g3.L3_2.a = icon;
            }
            // The same icon and color are used every time; only composer state decides whether
            // this draw call runs.
            k0.u1_2.b(icon, f3.b6.a(2131624361, composer), null, iconColor, composer, 0, 4);
        }
        return F4.A_2.a;
    }
}
