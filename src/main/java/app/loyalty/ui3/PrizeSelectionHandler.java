/*
 * A one-argument callback on WalletViewModel whose behaviour is picked by the int given at
 * construction. Code 1 writes the passed string into the view model's WalletUiState. Code 0 and
 * every code other than 1 redeem the prize whose id is passed.
 */
package app.loyalty.ui3;

import app.loyalty2.WalletUiState;
import com.tornenex.loyalty.ui.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrizeSelectionHandler extends Lambda implements Function1 {

    public final WalletViewModel viewModel;

    public PrizeSelectionHandler(WalletViewModel walletViewModel, int i) {
        super(1);
        this.description = i;
        this.viewModel = walletViewModel;
    }

    public final int description;

    @Override
    public final Object invoke(Object object) {
        switch (this.description) {
            case 0: {
                String prizeId = (String) object;
                // A null id throws from this check before redeemPrize is called.
                Intrinsics.checkNotNullParameter(prizeId, "prizeId");
                this.viewModel.redeemPrize(prizeId);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                WalletViewModel walletViewModel = this.viewModel;
                walletViewModel.getClass();
                g5.Q_2 stateFlow;
                Object value;
                WalletUiState walletUiState;
                // retry until the new state is swapped in atomically
                do {
                    // Each pass rereads walletViewModel.state and its current value. The copy
                    // offered to g is therefore always built from the same value it is compared
                    // against.
                    stateFlow = walletViewModel.state;
                    value = stateFlow.getValue();
                    walletUiState = (WalletUiState) value;
                } while (!stateFlow.g(value, WalletUiState.copy$default(walletUiState, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, it, 0, null, false, -1, 51)));
                return Unit.INSTANCE;
            }
            // Same as case 0, for any code other than 0 and 1.
            default: {
                String prizeId = (String) object;
                Intrinsics.checkNotNullParameter(prizeId, "prizeId");
                this.viewModel.redeemPrize(prizeId);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same for a caller holding the view model under its project name (ui3/LoyaltyCardContent). */
    public PrizeSelectionHandler(app.loyalty2.RewardsViewModel viewModel, int i) {
        // Delegates with the same int, so the code meanings above apply unchanged.
        this((WalletViewModel) (Object) viewModel, i);
    }
}
