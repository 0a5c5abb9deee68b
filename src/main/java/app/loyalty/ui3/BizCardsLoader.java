/*
 * Runs, as a coroutine body bound to one RewardsViewModel, a check of the shared system flag map
 * for its "biz_cards" entry. When that entry is present and false, the view model's state is
 * rewritten in a compare-and-set loop. Otherwise a LoadMyBizCard job is launched on the view
 * model's scope. invoke first gets a fresh instance from q and then runs u on it.
 */
package app.loyalty.ui3;

import androidx.lifecycle.ViewModelKt;
import app.card.SystemFlagsSync;
import app.loyalty2.LoadMyBizCard;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;
import app.menu.ui.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

/**
 * Synthetic lambda wrapper.
 */
public final class BizCardsLoader extends L4.i implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final app.loyalty2.RewardsViewModel viewModel;

    public BizCardsLoader(RewardsViewModel p0, Continuation completion) {
        super(2, completion);
        this.viewModel = p0;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p0) {
        // q builds a new instance that carries the same view model, so each invoke runs u on that
        // copy rather than on this one.
        BizCardsLoader loader = (BizCardsLoader) this.q(p0, p1);
        Unit unit = Unit.INSTANCE;
        loader.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation completion, Object p0) {
        return new BizCardsLoader(this.viewModel, completion);
    }

    @Override
    public final Object u(Object box) {
        f3.r4_2.b(box);
        app.loyalty2.RewardsViewModel rewardsViewModel = this.viewModel;
        // The getClass() call throws a NullPointerException at this point if the view model is
        // null.
        rewardsViewModel.getClass();
        Map flags = (Map)SystemFlagsSync.flagsState.getValue();
        Boolean bizCardsEnabled = (Boolean) flags.get("biz_cards");
        // A missing or null entry counts as enabled. For example, a map without "biz_cards" gives
        // a null bizCardsEnabled and a false cardsOff, so the load is launched.
        boolean cardsOff = (bizCardsEnabled != null ? !bizCardsEnabled.booleanValue() : false);
        if (cardsOff) {
            // biz cards turned off: update the UI state until the swap succeeds
            WalletUiState value;
            do {
                // The state is re-read on each pass. If another update lands between the read and
                // compareAndSet, the swap fails and the copy is rebuilt from the newer value.
                value = rewardsViewModel.state.getValue();
            } while (! (( rewardsViewModel.state)).compareAndSet(((WalletUiState)value),WalletUiState.copy$default(((WalletUiState)value), false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, null, false, -4194305, 63)));
        } else {
            CoroutineLauncher.launch( ViewModelKt.getViewModelScope(rewardsViewModel), ( new LoadMyBizCard(rewardsViewModel, null)));
        }
        return Unit.INSTANCE;
    }
}
