/*
 * Composable content lambda that shows the order's code as text in the palette's q color with the
 * fixed argument g1.k_2.S. The index chooses only the text style read from the current p4_2 local:
 * field e for index 0, field h for any other index.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.KitchenOrder;

public final class KitchenOrderContent extends T4.Lambda implements S4.Function2
{
    public final int index;
    public final k0.j0_2 colors;
    public final KitchenOrder order;
    
    public KitchenOrderContent(final KitchenOrder order, final k0.j0_2 colors, final int index) {
        super(2);
        this.index = index;
        this.order = order;
        this.colors = colors;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                final m0.q_2 composer = (m0.q_2)o;
                // Masking with 0xB keeps bits 0, 1 and 3. Example: flags 2 or 6 both mask to 2,
                // while 4 masks to 0. When the result is 2 and composer.G() holds, the branch ends
                // after composer.U() without emitting the text.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.G()) {
                    composer.U();
                    return F4.Unit.a;
                }
                k0.Z3_2.b(this.order.getCode(), null, this.colors.q, 0L, null, g1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2)composer.m(k0.p4_2.a)).h, composer, 196608, 0, 65498);
                return F4.Unit.a;
            }
            // This is the same call as the default branch, except that it takes style field e
            // instead of h.
            case 0: {
                final m0.q_2 composer2 = (m0.q_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.G()) {
                    composer2.U();
                    return F4.Unit.a;
                }
                k0.Z3_2.b(this.order.getCode(), null, this.colors.q, 0L, null, g1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2)composer2.m(k0.p4_2.a)).e, composer2, 196608, 0, 65498);
                return F4.Unit.a;
            }
        }
    }
}
