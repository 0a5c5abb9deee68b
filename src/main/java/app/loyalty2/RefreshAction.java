/*
 * Coroutine body that calls owner.loadSpotlight once and finishes without suspending. invoke
 * builds a fresh instance through create on each call, runs it straight away with Unit and returns
 * Unit.
 */
package app.loyalty2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewardsViewModel owner;

    public RefreshAction(RewardsViewModel rewardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = rewardsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAction action = (RefreshAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj holds a failed Result; from invoke it is always Unit,
        // so it passes.
        ResultKt.throwOnFailure(obj);
        this.owner.loadSpotlight();
        return Unit.INSTANCE;
    }
}
