/*
 * A suspendable block that, when run, reads the input state and calls
 * PlaceCardsViewModel.beginPlaceLoad with its text. The call is skipped when b5.s_2.k returns true
 * for that text.
 */
package app.loyalty.ui3;

import app.loyalty2.PlaceCardsViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitIfNotBlankEffect extends L4.i implements Function2 {
    public final PlaceCardsViewModel viewModel;
    public final MutableState inputState;

    public SubmitIfNotBlankEffect(PlaceCardsViewModel placeCardsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = placeCardsViewModel;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs on a fresh copy from q bound to the passed continuation. The scope argument is
        // ignored, and only the view model and input state carry over.
        SubmitIfNotBlankEffect effect = (SubmitIfNotBlankEffect) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SubmitIfNotBlankEffect(this.viewModel, this.inputState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any work. The body has no suspending calls
        // and returns Unit directly.
        ResultKt.throwOnFailure(obj);
        State inputState = this.inputState;
        if (!b5.s_2.k((String) inputState.getValue())) {
            String value = (String) inputState.getValue();
            viewModel.beginPlaceLoad(value);
        }
        return Unit.INSTANCE;
    }
}
