/*
 * A coroutine body that, when run, sets the shown flag and calls HapticHelper.performHaptic once
 * the wallet state has an active card. invoke builds a fresh instance through q with the given
 * continuation and runs u on it directly with Unit. The check therefore happens inside the invoke
 * call itself.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.loyalty.ui2.HapticHelper;
import app.menu.ui.ResultChecks;

import app.loyalty2.WalletUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LoyaltyCardCheckCoroutine extends L4.i implements Function2 {

    public final HapticHelper dismissCallback;
    public final State stateFlow;
    public final MutableState shownFlag;

    public LoyaltyCardCheckCoroutine(HapticHelper helper, MutableState state, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.dismissCallback = helper;
        this.stateFlow = state;
        this.shownFlag = state2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d5.x_2 scope = (d5.x_2) object;
        LoyaltyCardCheckCoroutine coroutine = (LoyaltyCardCheckCoroutine) this.q((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The fresh instance carries the same helper and both states, plus the continuation passed
        // in.
        return new LoyaltyCardCheckCoroutine(this.dismissCallback, (MutableState) this.stateFlow, this.shownFlag, continuation);
    }

    @Override
    public final Object u(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        // The haptic fires only when shownFlag changes from false to true. If the flag is already
        // true, or activeCard is null, nothing happens. The flag is set before the haptic, so a
        // later run sees true and skips.
        if (((WalletUiState) this.stateFlow.getValue()).activeCard != null) {
            MutableState shown = this.shownFlag;
            if (!(Boolean) shown.getValue()) {
                shown.setValue(Boolean.TRUE);
                this.dismissCallback.performHaptic();
            }
        }
        return Unit.INSTANCE;
    }
}
