/*
 * Resets two pieces of screen state and then starts a RewardsViewModel request. Kind 0 sets both
 * states false through RewardScreens.setFlagState and setToggleState. Any other kind sets
 * primaryState to null and calls RewardScreens.updateToggleState with false. Both branches end
 * with startRequest after the resets.
 */
package app.loyalty.ui3;

import F4.Unit;
import S4.Function0;
import app.loyalty2.RewardsViewModel;
import app.menu.ui.RewardScreens;
import m0.MutableState;

public final class ResetLambda
extends T4.Lambda
implements Function0 {
    public final int kind;
    public final RewardsViewModel viewModel;
    /**
     * Kind 0 writes false into it through RewardScreens and the other kind writes null directly,
     * so it must accept both.
     */
    public final MutableState primaryState;
    public final MutableState otherState;

    public ResetLambda(RewardsViewModel rewardsViewModel, MutableState mutableState, MutableState mutableState2, int n) {
        super(0);
        this.kind = n;
        this.viewModel = rewardsViewModel;
        this.primaryState = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RewardScreens.setFlagState(this.primaryState, false);
                RewardScreens.setToggleState(this.otherState, false);
                this.viewModel.startRequest();
                return Unit.INSTANCE;
            }
        }
        this.primaryState.setValue(null);
        RewardScreens.updateToggleState(this.otherState, false);
        this.viewModel.startRequest();
        return Unit.INSTANCE;
    }
}
