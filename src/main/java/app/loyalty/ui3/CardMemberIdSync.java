/*
 * Copies the member id of the focused loyalty card into a UI state holder, then replaces the view
 * model's state with an updated copy. The coroutine body reads the focus slug and the card list
 * from uiState and finds the card whose slug matches. It writes that card's member id into
 * memberIdState and then swaps viewModel.state for a copy of itself. invoke first builds a fresh
 * instance through q, so each run gets its own continuation but shares the same view model and
 * state holders.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;

import com.tornenex.loyalty.data.LoyaltyCard;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CardMemberIdSync extends L4.i implements Function2 {
    public final State uiState;

    public final MutableState memberIdState;

    public final RewardsViewModel viewModel;

    public CardMemberIdSync(RewardsViewModel rewardsViewModel, MutableState mutableState, MutableState mutableState1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rewardsViewModel;
        this.uiState = mutableState;
        this.memberIdState = mutableState1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object value2) {
        // The first argument is the coroutine scope and the second the continuation. The scope is
        // only cast and is not kept, and Unit is passed in as the initial result.
        return ((CardMemberIdSync) q((Continuation) value2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation q(Continuation continuation, Object obj) {
        return new CardMemberIdSync(this.viewModel, (MutableState) this.uiState, this.memberIdState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        String focusSlug = ((WalletUiState) this.uiState.getValue()).focusSlug;
        LoyaltyCard loyaltyCard = null;
        // Without a focused card there is nothing to sync, so the member id and the view model
        // state stay untouched.
        if (focusSlug == null) {
            return Unit.INSTANCE;
        }
        Iterator iterator = ((Iterable)((WalletUiState) this.uiState.getValue()).cards).iterator();

        while(true) {
            if (!iterator.hasNext()) {
                break;
            }

            Object element = iterator.next();
            // The first match wins, so duplicate slugs resolve to the earliest card in the list.
            // If nothing matches, loyaltyCard stays null and the method returns below without
            // writing anything.
            if (Intrinsics.areEqual(((LoyaltyCard)element).getSlug(), focusSlug)) {
                loyaltyCard = (LoyaltyCard)element;
                break;
            }
        }

        LoyaltyCard card = loyaltyCard;
        if (card == null) {
            return Unit.INSTANCE;
        }
        String memberId = card.getMemberId();
        this.memberIdState.setValue(memberId);
        MutableStateFlow stateFlow = this.viewModel.state;
        Object value;
        // If another writer changes the state between getValue and compareAndSet, the loop
        // rebuilds the copy from the newer value rather than overwriting it. The two bitmasks tell
        // copy$default which arguments replace fields; every field whose bit is set keeps its
        // current value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, WalletUiState.copy$default((WalletUiState)value, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, 0, null, false, -1048577, 63)));
        return Unit.INSTANCE;
    }
}
