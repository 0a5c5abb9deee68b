/*
 * Forwards a message and an action to one of three composables chosen by mode. Mode 0 shows an
 * error state, mode 1 an action label, and any other mode an action message that requires the
 * action to be a LoyaltyActions. Each call passes the stored flags with bit 1 set through
 * m0.r_2.Y. The changed argument is read but does not affect the result.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.ActionMessagesKt;
import app.loyalty.ui3.BizCardScreensKt;
import app.loyalty.ui3.LoyaltyActions;
import rewards.RewardComposablesKt;

public final class MenuContent extends T4.Lambda implements S4.Function2 {
    public final S4.Function0 $actions;
    public final int $mode;
    public final String $message;
    public final int flags;

    public MenuContent(String str, S4.Function0 function0, int defaultFlags, int mode) {
        super(2);
        this.$mode = mode;
        this.$message = str;
        this.$actions = function0;
        this.flags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int mode = this.$mode;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                RewardComposablesKt.ErrorState(this.$message, this.$actions, composer, m0.r_2.Y(this.flags | 1));
                return F4.Unit.INSTANCE;
            case 1:
                BizCardScreensKt.ActionLabel(this.$message, this.$actions, composer, m0.r_2.Y(this.flags | 1));
                return F4.Unit.INSTANCE;
            default:
                int changedFlags = m0.r_2.Y(this.flags | 1);
                // A mode other than 0 or 1 whose action is not a LoyaltyActions fails here with
                // ClassCastException.
                LoyaltyActions loyaltyActions = (LoyaltyActions) this.$actions;
                ActionMessagesKt.ActionMessage(this.$message, loyaltyActions, composer, changedFlags);
                return F4.Unit.INSTANCE;
        }
    }

    /** The same for an S4.a_2 action (BizCardScreensKt.ActionLabel's restart, kind 1). */
    public MenuContent(String str, S4.a_2 function0, int defaultFlags, int mode) {
        this(str, (S4.Function0) function0, defaultFlags, mode);
    }
}
