/*
 * Re-runs StampUi.crossfadeStamps with two stored strings, a flag, a count and a fraction each
 * time the two-argument callback fires, passing the stored mask with bit 0 set through m0.r_2.Y.
 */
package app.loyalty.ui2;

import F4.Unit;

public final class TextRowRenderer extends T4.Lambda implements S4.Function2 {
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final int count;
    public final float fraction;
    public final int changed;
    @Override
    public final Object invoke(Object object, Object object2) {
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        int updated = m0.r_2.Y(this.changed | 1);
        int count = this.count;
        float fraction = this.fraction;
        StampUi.crossfadeStamps(this.firstText, this.secondText, this.flag, count, fraction, composer, updated);
        return Unit.INSTANCE;
    }

    /**
     * Values are stored in crossfadeStamps' argument order. changed is kept as given and only
     * altered in invoke, where 10 becomes 11.
     */
    public TextRowRenderer(String string, String string2, boolean bl, int count, float f, int changed) {
        super(2);
        this.firstText = string;
        this.secondText = string2;
        this.flag = bl;
        this.count = count;
        this.fraction = f;
        this.changed = changed;
    }
}
