/*
 * Wraps onConfirm in a coroutine body. invoke builds a fresh copy through q with the given
 * continuation and runs its invokeSuspend, which calls onConfirm without suspending.
 */
package app.loyalty.ui3;

import F4.Unit;
import J4.Continuation;
import K4.CoroutineSingletons;
import L4.SuspendLambda;
import S4.Function0;
import S4.Function2;

/** Coroutine body that runs the confirm callback once. */
public final class PrearrivalConfirmContinuation extends L4.i implements Function2 {
    public final Function0 onConfirm;

    public PrearrivalConfirmContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.onConfirm = function0;
    }

    @Override // S4.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((PrearrivalConfirmContinuation) (Object) q((Continuation) obj2, (d5.x_2) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return (Continuation) (Object) new PrearrivalConfirmContinuation(this.onConfirm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // f3.r4_2.b receives the resume value before onConfirm runs; invoke always passes Unit.
        f3.r4_2.b(obj);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
