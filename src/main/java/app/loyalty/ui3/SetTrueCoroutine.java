/*
 * Suspend lambda that sets a boolean mutable state to true. invoke creates a fresh instance
 * through q with the given continuation and runs its invokeSuspend directly with Unit.
 * invokeSuspend passes its argument to f3.r4_2.b, sets the state, and returns Unit without
 * suspending.
 */
package app.loyalty.ui3;

public final class SetTrueCoroutine extends L4.i implements S4.Function2 {
    public final m0.MutableState state;

    public SetTrueCoroutine(m0.MutableState state, J4.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d5.CoroutineScope coroutineScope = (d5.CoroutineScope) obj;
        SetTrueCoroutine coroutine = (SetTrueCoroutine) (Object) q((J4.Continuation) obj2, coroutineScope);
        F4.Unit unit = F4.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final J4.Continuation q(J4.Continuation continuation, Object obj) {
        // Each run gets its own instance bound to its own continuation, while every instance
        // writes to the same state.
        return (J4.Continuation) (Object) new SetTrueCoroutine(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K4.CoroutineSingletons coroutineSingletons = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        f3.r4_2.b(obj);
        state.setValue(Boolean.TRUE);
        return F4.Unit.INSTANCE;
    }
}
