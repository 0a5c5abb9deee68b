/*
 * Coroutine body that calls a refresh callback once, but only if a shared visibility state holds
 * true at the moment the body runs. invoke() builds a fresh copy through q with the given
 * continuation and runs its body at once with Unit; the copy shares the same state object and
 * callback.
 */
package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshWhenChangedEffect extends L4.i implements Function2 {
    public final Function0 $onRefresh;
    public final m0.U_2 $visible$delegate;

    public RefreshWhenChangedEffect(PosActionLambda posActionLambda, m0.U_2 mutableState, J4.d_2 continuation) {
        super(2, continuation);
        this.$onRefresh = posActionLambda;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The coroutine scope argument is not used; only the continuation is passed to q.
        RefreshWhenChangedEffect effect = (RefreshWhenChangedEffect) q((J4.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object obj) {
        m0.U_2 visible = this.$visible$delegate;
        // Only the continuation changes; the new instance reuses the same state holder, so it
        // reads the value current at run time, not at creation.
        return new RefreshWhenChangedEffect((PosActionLambda) this.$onRefresh, visible, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f3.r4_2.b(obj);
        // A false value skips the refresh, and in both cases the body returns Unit without
        // suspending.
        if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
            this.$onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
