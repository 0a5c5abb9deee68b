/*
 * A zero-argument action that hands either a Reward or its key to the same S4.c_2 callback.
 * switchId 0 passes the Reward object itself, and any other value passes the String from getKey().
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.Reward;

public final class RewardClickLambda extends T4.k_2 implements S4.a_2 {
    public final int switchId;
    public final S4.c_2 onAction;
    public final Reward reward;

    public RewardClickLambda(S4.c_2 onAction, Reward reward, int switchId) {
        super(0);
        this.switchId = switchId;
        this.onAction = onAction;
        this.reward = reward;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                this.onAction.p(this.reward);
                return F4.A_2.a;
            default:
                String key = this.reward.getKey();
                this.onAction.p(key);
                return F4.A_2.a;
        }
    }

}
