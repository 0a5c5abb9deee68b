/*
 * Coroutine body that writes 1 into the given state and finishes without suspending. invoke gets a
 * fresh instance from q, bound to the same state and the new continuation, and runs u on it.
 */
package app.loyalty.ui3;

import app.menu.ui.ResultKt;

public final class SetStateOneCoroutine extends L4.i implements S4.Function2
{
    public final m0.MutableState countState;
    
    public SetStateOneCoroutine(final m0.MutableState mutableState, final J4.Continuation<? super SetStateOneCoroutine> continuation) {
        super(2, (J4.Continuation)continuation);
        this.countState = mutableState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SetStateOneCoroutine)(Object)this.q((J4.Continuation<?>)o2, (Object)o)).u(F4.Unit.a);
    }
    
    @Override
    public final J4.Continuation<F4.Unit> q(final J4.Continuation<?> continuation, final Object o) {
        return (J4.Continuation<F4.Unit>)(Object)new SetStateOneCoroutine(this.countState, (J4.Continuation<? super SetStateOneCoroutine>)continuation);
    }
    
    @Override
    public final Object u(final Object o) {
        K4.CoroutineSingletons coroutine_SUSPENDED = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(o);
        // This is a plain write, not an increment: two runs still leave 1, and any earlier value
        // is replaced.
        this.countState.setValue((Object)1);
        return F4.Unit.a;
    }
}
