/*
 * Coroutine body that sets the given state to true and finishes without suspending. invoke gets a
 * fresh instance from q, bound to the same state and the new continuation, and runs u on it.
 */
package app.loyalty.ui3;

import app.menu.ui.ResultKt;

public final class VisibleStateCoroutine extends L4.i implements S4.Function2
{
    public final m0.MutableState visible;
    
    public VisibleStateCoroutine(m0.MutableState mutableState, J4.Continuation<? super VisibleStateCoroutine> continuation) {
        super(2, (J4.Continuation)continuation);
        this.visible = mutableState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((VisibleStateCoroutine)(Object)this.q((J4.Continuation<?>)o2, (Object)o)).u(F4.Unit.a);
    }
    
    @Override
    public final J4.Continuation<F4.Unit> q(final J4.Continuation<?> continuation, final Object o) {
        return (J4.Continuation<F4.Unit>)(Object)new VisibleStateCoroutine(this.visible, (J4.Continuation<? super VisibleStateCoroutine>)continuation);
    }
    
    @Override
    public final Object u(final Object o) {
        final K4.CoroutineSingletons coroutine_SUSPENDED = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(o);
        // Writing true again to a state that is already true leaves it true, so repeated runs give
        // the same result.
        this.visible.setValue(true);
        return F4.Unit.a;
    }
}
