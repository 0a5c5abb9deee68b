/*
 * Holds the arguments of one RewardChoiceDialog call and replays them when invoked with a
 * composer: the reward, three flags, the choices response, the select and dismiss callbacks, and
 * three flag ints.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoicesResponse;

import app.menu.ui.RewardScreens;

public final class RewardChoicesLambda extends T4.k_2 implements S4.e_2 {
    public final Reward reward;
    public final boolean flag0;
    public final boolean flag1;
    public final RewardChoicesResponse response;
    public final boolean flag2;
    public final S4.c_2 onSelect;
    public final S4.a_2 onDismiss;
    public final int bits0;
    public final int bits1;
    public final int bits2;

    public RewardChoicesLambda(Reward reward, boolean flag0, boolean flag1, RewardChoicesResponse response, boolean flag2, S4.c_2 onSelect, S4.a_2 onDismiss, int bits0, int bits1, int bits2) {
        super(2);
        this.reward = reward;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.response = response;
        this.flag2 = flag2;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.bits0 = bits0;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override
    public final Object m(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        ((Number) o1).intValue();
        // Of the three ints, only bits1 is transformed: with bit 1 forced on, it goes through
        // m0.r_2.Y, while bits0 and bits2 reach RewardChoiceDialog unchanged and the incoming int
        // is ignored.
        int changed = m0.r_2.Y(bits1 | 1);
        S4.a_2 dismiss = onDismiss;
        int bitsFirst = bits0;
        RewardScreens.RewardChoiceDialog(reward, flag0, flag1, response, flag2, onSelect, dismiss, bitsFirst, composer, changed, bits2);
        return F4.A_2.a;
    }
}
