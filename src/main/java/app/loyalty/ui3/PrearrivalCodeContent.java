/*
 * Draws a pre-arrival order's code as a single text call inside a composable lambda, with mode
 * choosing between two variants. Both variants test the changed mask and may call composer.U()
 * instead of drawing. Otherwise they pass the code, colors.q, weight g1.k_2.S and a style read
 * from the composer to k0.Z3_2.b. The variants differ only in how they handle a null order and
 * which style field they use.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.PrearrivalOrder;

public final class PrearrivalCodeContent extends T4.Lambda implements S4.Function2 {
    public final int mode;
    public final PrearrivalOrder order;
    public final k0.j0_2 colors;

    public PrearrivalCodeContent(PrearrivalOrder order, k0.j0_2 colors, int mode) {
        super(2);
        this.mode = mode;
        this.order = order;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                m0.Composer composer = (m0.Composer) obj;
                // Mask test example: a value of 2 gives 2 & 0xb = 2, so composer.G() decides the
                // branch. A value of 3 gives 3, so the text is always drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // This branch calls order.getCode() with no null check, so it needs a non-null
                    // order.
                    String code = order.getCode();
                    b1.C_2 style = ((k0.o4_2) composer.m(k0.p4_2.a)).b;
                    g1.k_2 fontWeight = g1.k_2.S;
                    k0.Z3_2.b(code, null, colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                }
                return F4.Unit.INSTANCE;
            }
            default: {
                m0.Composer composer = (m0.Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String text;
                    PrearrivalOrder order = this.order;
                    if (order != null) {
                        text = order.getCode();
                    } else {
                        text = null;
                    }
                    // A null order or a null code becomes the empty string here, so the text call
                    // always receives a non-null string.
                    String text2 = text == null ? "" : text;
                    b1.C_2 style = ((k0.o4_2) composer.m(k0.p4_2.a)).e;
                    g1.k_2 fontWeight = g1.k_2.S;
                    k0.Z3_2.b(text2, null, colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                }
                return F4.Unit.INSTANCE;
            }
        }
    }
}
