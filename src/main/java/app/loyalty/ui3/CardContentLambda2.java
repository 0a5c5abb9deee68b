/*
 * A two-argument callable that calls RewardScreens.CardContent again with the captured card,
 * highlight flag, start and end times, config, label and click action, plus the composer it is
 * given. The second argument is read as a Number but its value is not used; the flags come instead
 * from the saved changedFlags with the low bit set, passed through m0.r_2.Y. Both caseIndex
 * branches make the same call.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;

import app.card.Wash;
import app.menu.ui.RewardScreens;

public final class CardContentLambda2 extends T4.k_2 implements S4.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final LoyaltyCard card;
    public final Wash config;
    public final long endMillis;
    public final boolean highlighted;
    public final String label;
    public final S4.e_2 onClick;
    public final long startMillis;

    /**
     * The parameters map to fields as follows: z becomes highlighted, j becomes startMillis, j2
     * becomes endMillis, i becomes changedFlags and i2 becomes caseIndex.
     */
    public CardContentLambda2(LoyaltyCard member, boolean z, long j, long j2, Wash serviceId, String label, S4.e_2 function2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.card = member;
        this.highlighted = z;
        this.startMillis = j;
        this.endMillis = j2;
        this.config = serviceId;
        this.label = label;
        this.onClick = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                int flags = m0.r_2.Y(this.changedFlags | 1);
                String str = this.label;
                S4.e_2 clickAction = this.onClick;
                RewardScreens.CardContent(this.card, this.highlighted, this.startMillis, this.endMillis, this.config, str, clickAction, composer, flags);
                return F4.A_2.a;
            }
            default: {
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                int flags2 = m0.r_2.Y(this.changedFlags | 1);
                String str2 = this.label;
                S4.e_2 clickAction2 = this.onClick;
                RewardScreens.CardContent(this.card, this.highlighted, this.startMillis, this.endMillis, this.config, str2, clickAction2, composer2, flags2);
                return F4.A_2.a;
            }
        }
    }
}
