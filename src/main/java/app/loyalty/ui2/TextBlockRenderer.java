/*
 * Re-runs GiftScreens.showStampIcon with two stored floats and a flag whenever the two-argument
 * callback is invoked, passing the stored mask with bit 0 set through m0.r_2.Y.
 */
package app.loyalty.ui2;

import F4.Unit;

public final class TextBlockRenderer extends T4.Lambda implements S4.Function2 {
    public final float first;
    public final float second;
    public final boolean flag;
    public final int changed;
    @Override
    public final Object invoke(Object object, Object object2) {
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        // changed is never modified, so every call passes the same value; for example, 0 gives
        // m0.r_2.Y(1).
        int updated = m0.r_2.Y(this.changed | 1);
        float f2 = this.second;
        boolean bl = this.flag;
        GiftScreens.showStampIcon(this.first, f2, bl, composer, updated);
        return Unit.INSTANCE;
    }

    public TextBlockRenderer(float f, float f2, boolean bl, int changed) {
        super(2);
        this.first = f;
        this.second = f2;
        this.flag = bl;
        this.changed = changed;
    }
}
