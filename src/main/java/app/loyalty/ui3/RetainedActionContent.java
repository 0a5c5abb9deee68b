/*
 * Replays a stored call when invoked with a composer and a second argument. Variants 0 and 1 draw
 * a section title through RewardScreens.drawSectionTitle from a String, a long and a flag. Any
 * other variant calls k0.g1_2.m with the long, a Function0 and the flag. The text field holds
 * either the String or the Function0, depending on which constructor was used.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetainedActionContent extends Lambda implements Function2 {

    public final int variant;
    public final long amount;
    public final Object text;
    public final boolean flag;
    public final int changed;

    /**
     * This constructor always selects variant 2, the only one that stores a Function0 in text.
     */
    public RetainedActionContent(long j, Function0 function0, boolean z, int i) {
        super(2);
        this.variant = 2;
        this.amount = j;
        this.text = function0;
        this.flag = z;
        this.changed = i;
    }

    /**
     * The variant comes from i2 and the changed mask from i. The default branch casts text to
     * Function0, so this constructor must only be given 0 or 1 as i2.
     */
    public RetainedActionContent(String str, long j, boolean z, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.amount = j;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                // The stored mask is ORed with 1 before m0.r_2.Y; for example, 6 becomes 7.
                int changedFlags = m0.r_2.Y(this.changed | 1);
                long j = this.amount;
                boolean z = this.flag;
                RewardScreens.drawSectionTitle((String) this.text, j, z, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changedFlags = m0.r_2.Y(this.changed | 1);
                long j = this.amount;
                boolean z = this.flag;
                RewardScreens.drawSectionTitle((String) this.text, j, z, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changedFlags = m0.r_2.Y(this.changed | 1);
                Function0 function0 = (Function0) this.text;
                boolean z = this.flag;
                k0.g1_2.m(this.amount, function0, z, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
