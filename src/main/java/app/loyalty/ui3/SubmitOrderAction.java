/*
 * Builds a no-argument action that, for a given order, updates the view model's UI state and then
 * starts background work on the view model's scope. It does this only when the state already holds
 * a place. The kind picks which coroutine runs, and both branches share the same state update.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.TillPlace;
import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.MarkPrearrivalReadyCoroutine;
import app.loyalty2.RemindPrearrivalCoroutine;
import app.loyalty2.TillUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The view model and order are fixed at construction. Each invoke reads the place from the state
 * at call time, not when the action was built.
 */
public final class SubmitOrderAction extends Lambda implements Function0 {
    public final int kind;
    public final LoyaltyViewModel viewModel;
    public final KitchenOrder order;

    /**
     * The last parameter is the kind. Kind 0 starts MarkPrearrivalReadyCoroutine, and any other
     * value starts RemindPrearrivalCoroutine.
     */
    public SubmitOrderAction(LoyaltyViewModel loyaltyViewModel, KitchenOrder kitchenOrder, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loyaltyViewModel;
        this.order = kitchenOrder;
    }

    @Override
    public final Object invoke() {
        // Both branches flag the table as ready in the UI state, then start the kind-specific coroutine.
        switch (this.kind) {
            case 0:
                {
                    LoyaltyViewModel loyaltyViewModel = this.viewModel;
                    KitchenOrder order = this.order;
                    // The order is null-checked before the place is looked at. A null order throws
                    // even when no place is set.
                    Intrinsics.checkNotNullParameter(order, "order");
                    g5.Q_2 mutableStateFlow = (g5.Q_2) loyaltyViewModel.uiState;
                    TillPlace place = ((TillUiState) mutableStateFlow.getValue()).place;
                    // With no place in the state, neither the state update nor the coroutine
                    // happens, and the action returns quietly.
                    if (place != null) {
                        Object objValue;
                        // Reads the current value, builds a copy with the fourth field set to
                        // true, and repeats until g accepts that pair. A concurrent change made in
                        // between is retried against the fresh value instead of being overwritten.
                        do {
                            objValue = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.g(objValue,
                                TillUiState.copy$default((TillUiState) objValue, null, null, null, true, null, null, null, null, null, null,
                                null, null, null, null, null, false, null, null, false, null, null, null, null, false,
                                null, false, null, null, null, false, null, false, null, -25, 3)));
                        // Starts the coroutine only after the loop succeeds. The work therefore
                        // begins with the flag already visible in the state, and it receives the
                        // place read before the loop.
                        d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel), null, null, new MarkPrearrivalReadyCoroutine(loyaltyViewModel, place, order, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoyaltyViewModel loyaltyViewModel2 = this.viewModel;
                    KitchenOrder order2 = this.order;
                    Intrinsics.checkNotNullParameter(order2, "order");
                    g5.Q_2 mutableStateFlow2 = (g5.Q_2) loyaltyViewModel2.uiState;
                    TillPlace place2 = ((TillUiState) mutableStateFlow2.getValue()).place;
                    // Same guard as kind 0: without a place, no state change is made and no
                    // reminder is started.
                    if (place2 != null) {
                        Object objValue2;
                        do {
                            objValue2 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.g(objValue2,
                                TillUiState.copy$default((TillUiState) objValue2, null, null, null, true, null, null, null, null, null, null,
                                null, null, null, null, null, false, null, null, false, null, null, null, null, false,
                                null, false, null, null, null, false, null, false, null, -25, 3)));
                        // Receives the same view model, place and order as in kind 0. Only the
                        // coroutine class differs.
                        d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel2), null, null, new RemindPrearrivalCoroutine(loyaltyViewModel2, place2, order2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
