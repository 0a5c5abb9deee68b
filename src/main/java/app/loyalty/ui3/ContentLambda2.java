/*
 * A two-argument callable that calls RewardScreens.RewardScreen again with the captured view
 * model, card id and the two X1 callbacks, plus the composer passed in. The second argument is
 * only read as a Number; the flags are the stored changedFlags with the low bit set, passed
 * through m0.r_2.Y. Both caseIndex branches make the same call.
 */
package app.loyalty.ui3;

import app.loyalty2.RewardsViewModel;
import app.menu.ui.RewardScreens;

public final class ContentLambda2 extends T4.k_2 implements S4.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final String cardId;
    public final X1.m_2 onAction;
    public final RewardsViewModel viewModel;
    public final X1.l_2 onConfirm;

    /**
     * The constructor's i goes to changedFlags and i2 to caseIndex; the X1.m_2 argument is kept as
     * onAction and the X1.l_2 argument as onConfirm.
     */
    public ContentLambda2(RewardsViewModel rewardsViewModel, String str, X1.m_2 contentFactory, X1.l_2 confirmAction, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.viewModel = rewardsViewModel;
        this.cardId = str;
        this.onAction = contentFactory;
        this.onConfirm = confirmAction;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                int flags = m0.r_2.Y(this.changedFlags | 1);
                X1.m_2 contentFactory = (X1.m_2) this.onAction;
                X1.l_2 confirmAction = (X1.l_2) this.onConfirm;
                RewardScreens.RewardScreen(this.viewModel, this.cardId, contentFactory, confirmAction, composer, flags);
                return F4.A_2.a;
            }
            default: {
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                int flags2 = m0.r_2.Y(this.changedFlags | 1);
                X1.m_2 contentFactory2 = (X1.m_2) this.onAction;
                X1.l_2 confirmAction2 = (X1.l_2) this.onConfirm;
                RewardScreens.RewardScreen(this.viewModel, this.cardId, contentFactory2, confirmAction2, composer2, flags2);
                return F4.A_2.a;
            }
        }
    }
}
