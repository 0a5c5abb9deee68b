/*
 * Wraps a call to RewardScreens.showRewardChoices as a two-argument function. invoke takes the
 * composer as its first argument, unboxes and ignores the numeric second argument, and repeats the
 * call with the captured view model and enabled flag. All three switch branches make the same
 * call, so the variant value does not change what is drawn.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.loyalty2.RewardsViewModel;

public final class InlineContentWrapper
extends Lambda
implements Function2 {
    // Selects which of the lambda bodies in invoke runs.
    public final int variant;
    public final RewardsViewModel viewModel;
    public final boolean enabled;
    public final int changed;

    public InlineContentWrapper(RewardsViewModel viewModel, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n7 = this.variant;
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        switch (n7) {
            case 0: {
                // The captured changed value has its lowest bit forced on (6 becomes 7, 7 stays
                // 7), goes through m0.r_2.Y, and the result is passed as the last argument.
                int updated = m0.r_2.Y(this.changed | 1);
                RewardScreens.showRewardChoices(this.viewModel, this.enabled, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = m0.r_2.Y(this.changed | 1);
                RewardScreens.showRewardChoices(this.viewModel, this.enabled, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = m0.r_2.Y(this.changed | 1);
                RewardScreens.showRewardChoices(this.viewModel, this.enabled, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
