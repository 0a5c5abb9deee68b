/*
 * Holds a zero-argument action that calls the loyalty view model's selectBundleUnits with a stored
 * flag. The kind chooses a switch branch, but both branches make the same call.
 */
package app.loyalty.ui3;

import app.loyalty2.LoyaltyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TogglePrizeAction extends Lambda implements S4.Function0 {
    public final int kind;
    public final LoyaltyViewModel viewModel;
    public final boolean enabled;

    /**
     * The last parameter is kind; the flag is fixed when the action is built and sent unchanged on
     * every invoke.
     */
    public TogglePrizeAction(LoyaltyViewModel loyaltyViewModel, boolean z, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = loyaltyViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectBundleUnits(this.enabled);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectBundleUnits(this.enabled);
                return Unit.INSTANCE;
        }
    }
}
