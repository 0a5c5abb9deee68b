/*
 * Re-runs StampUi.logoStamp with a stored text, flag, color and fraction each time the
 * two-argument callback fires. Both branches make the same call, so variant 0 and any other value
 * give the same result.
 */
package app.loyalty.ui2;

import F4.Unit;

public final class ProgressIndicatorRenderer extends T4.Lambda implements S4.Function2 {
    public final int variant;
    public final String text;
    public final boolean flag;
    /**
     * Held as a packed long and passed to logoStamp as stored.
     */
    public final long color;
    public final float fraction;
    public final int changed;
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                // The mask gets bit 0 set before m0.r_2.Y, so 8 becomes 9. The changed field
                // itself is never modified.
                int updated = m0.r_2.Y(this.changed | 1);
                long l12 = this.color;
                float f = this.fraction;
                StampUi.logoStamp(this.text, this.flag, l12, f, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int updated = m0.r_2.Y(this.changed | 1);
                long l12 = this.color;
                float f = this.fraction;
                StampUi.logoStamp(this.text, this.flag, l12, f, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments are stored in the order logoStamp expects, with changed and variant last.
     */
    public ProgressIndicatorRenderer(String string, boolean bl, long l6, float f, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = string;
        this.flag = bl;
        this.color = l6;
        this.fraction = f;
        this.changed = changed;
    }
}
