/*
 * Coroutine body that flips the first flag of the view model's MenuUiState to true and then starts
 * a FetchMenu for the slug. The state swap finishes before the fetch is handed to d5.z_2.t. u
 * returns without waiting for the fetch and never suspends.
 */
package app.loyalty.ui3;

import app.loyalty2.PlaceCardsViewModel;
import app.loyalty2.FetchMenu;
import app.loyalty2.MenuUiState;
import app.menu.ui.ResultKt;

public final class SlugUpdateCoroutine extends L4.i implements S4.Function2
{
    public final PlaceCardsViewModel viewModel;
    public final String slug;
    
    public SlugUpdateCoroutine(final PlaceCardsViewModel viewModel, final String slug, final J4.Continuation<? super SlugUpdateCoroutine> continuation) {
        super(2, (J4.Continuation)continuation);
        this.viewModel = viewModel;
        this.slug = slug;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SlugUpdateCoroutine)(Object)this.q((J4.Continuation<?>)o2, (Object)o)).u(F4.Unit.a);
    }
    
    @Override
    public final J4.Continuation<F4.Unit> q(final J4.Continuation<?> continuation, final Object o) {
        return (J4.Continuation<F4.Unit>)(Object)new SlugUpdateCoroutine(this.viewModel, this.slug, (J4.Continuation<? super SlugUpdateCoroutine>)continuation);
    }
    
    @Override
    public final Object u(final Object o) {
        K4.CoroutineSingletons coroutine_SUSPENDED = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(o);
        final PlaceCardsViewModel viewModel = this.viewModel;
        final String slug = this.slug;
        g5.Q_2 stateFlow;
        // Compare-and-set loop: retry until the state is updated without a concurrent change
        while (true) {
            stateFlow = (g5.Q_2) viewModel.mutableState;
            final Object value = stateFlow.getValue();
            // g succeeds only if the flow still holds value. On failure, the next pass rereads the
            // newer value and copies it again, so a change made to other fields in between is kept
            // rather than overwritten.
            if (stateFlow.g(value, MenuUiState.copy((MenuUiState)value, true, null, null, null, null, false, false, false, null, null, false, null, null, null, false, null, 65528))) {
                break;
            }
            continue;
        }
        // The fetch starts only after a successful swap, and it is given the same view model and
        // slug that this instance captured.
        d5.z_2.t(androidx.lifecycle.T_2.l(viewModel), null, null, new FetchMenu(viewModel, slug, null), 3);
        return F4.Unit.a;
    }
}
