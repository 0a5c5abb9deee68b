/*
 * Re-invokes one of seven list or row composables with a target, a payload and two stored ints,
 * using the caller's composer. Which int acts as the change mask depends on variant. Variants 0, 1
 * and 3 set bit 0 of number and pass extra as a trailing int. Variants 2, 4, 5 and the default set
 * bit 0 of extra and pass number as an index or row value. Mixing the two up at construction sends
 * an index where a mask is expected.
 */
package app.loyalty.ui2;

import app.card.OrderRow;
import app.loyalty.ui3.QuantityChangeHandler;
import app.menu.ui.OrderRowViews;
import app.menu.ui.WidgetKit;
import F4.Unit;

import java.util.List;

public final class ListItemRenderer extends T4.Lambda implements S4.Function2 {
    public final int variant;
    /**
     * Cast per variant: a y0.o_2 modifier for 0, 1, 3 and the default, an OrderRow for 2, and the
     * Y.j_2 and Z.m_2 providers for 4 and 5.
     */
    public final Object target;
    public final int number;
    public final Object payload;
    public final int extra;
    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        switch (variant) {
            case 0: {
                // A number of 6 becomes 7 before m0.r_2.Y, and extra goes unchanged as the last
                // argument to giftList.
                int updated = m0.r_2.Y(this.number | 1);
                GiftScreens.giftList((y0.o_2) this.target, (List) this.payload, composer, updated, this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = m0.r_2.Y(this.number | 1);
                int defaults = this.extra;
                u0.a_2 content = (u0.a_2) this.payload;
                WidgetKit.container((y0.o_2) this.target, content, composer, updated, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                // The roles flip from here on: extra carries the mask, so 4 becomes 5, and number
                // is the row value passed to orderRowItem.
                int updated = m0.r_2.Y(this.extra | 1);
                OrderRow orderRow = (OrderRow) this.target;
                QuantityChangeHandler handler = (QuantityChangeHandler) this.payload;
                OrderRowViews.orderRowItem(orderRow, this.number, handler, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                int updated = m0.r_2.Y(this.number | 1);
                R0.V.c((y0.o_2) this.target, (S4.Function2) this.payload, composer, updated, this.extra);
                return Unit.INSTANCE;
            }
            case 4: {
                int updated = m0.r_2.Y(this.extra | 1);
                // number is the item index and payload the key handed to the provider's e.
                int index = this.number;
                Object key = this.payload;
                ((Y.j_2) this.target).e(index, key, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                int updated = m0.r_2.Y(this.extra | 1);
                int index = this.number;
                Object key = this.payload;
                ((Z.m_2) this.target).e(index, key, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = m0.r_2.Y(this.extra | 1);
                int index = this.number;
                S4.Function1 callback = (S4.Function1) this.payload;
                k0.d1_2.e((y0.o_2) this.target, index, callback, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is target, number, payload, extra and then variant.
     */
    public ListItemRenderer(Object target, int number, Object payload, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.number = number;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes payload before number. This is the only difference from the constructor above.
     */
    public ListItemRenderer(y0.o_2 modifier, Object payload, int number, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.target = modifier;
        this.payload = payload;
        this.number = number;
        this.extra = extra;
    }
}
