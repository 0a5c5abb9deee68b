/*
 * Re-invokes one of two composables with a stored target, float and change mask: variant 0 draws a
 * stamp icon from a String, and any other value draws a gradient arrow badge from a y0.o_2.
 */
package app.loyalty.ui2;

import app.menu.ui.WidgetKit;
import F4.Unit;

public final class StringOrImageRenderer extends T4.Lambda implements S4.Function2 {
    public final int variant;
    /**
     * Must match the variant, a String for 0 and a y0.o_2 otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;
    public final float amount;
    public final int changed;
    @Override
    public final Object invoke(Object object, Object obj3) {
        int variant = this.variant;
        m0.q_2 composer = (m0.q_2) object;
        ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 of changed is set before m0.r_2.Y, so 2 becomes 3.
                int updated = m0.r_2.Y(this.changed | 1);
                StampUi.drawStampIcon((String) this.target, this.amount, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = m0.r_2.Y(this.changed | 1);
                WidgetKit.gradientArrowBadge((y0.o_2) this.target, this.amount, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The float and mask are stored as given, with variant last.
     */
    public StringOrImageRenderer(Object target, float f, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.amount = f;
        this.changed = changed;
    }
}
