/*
 * Coroutine body that clears a selection and sets the busy flag to false, finishing without
 * suspending. invoke gets a fresh instance from q, rebound to the same two states and the new
 * continuation, then runs u on it.
 */
package app.loyalty.ui3;

import app.menu.ui.ResultKt;

public final class ResetFlagsCoroutine extends L4.i implements S4.Function2
{
    public final m0.MutableState isBusy;
    public final m0.MutableState selectedItem;
    
    public ResetFlagsCoroutine(final m0.MutableState selectedItem, final m0.MutableState isBusy, final J4.Continuation<? super ResetFlagsCoroutine> continuation) {
        super(2, (J4.Continuation)continuation);
        this.selectedItem = selectedItem;
        this.isBusy = isBusy;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ResetFlagsCoroutine)(Object)this.q((J4.Continuation<?>)o2, (Object)o)).u(F4.Unit.a);
    }
    
    @Override
    public final J4.Continuation<F4.Unit> q(final J4.Continuation<?> continuation, final Object o) {
        return (J4.Continuation<F4.Unit>)(Object)new ResetFlagsCoroutine(this.selectedItem, this.isBusy, (J4.Continuation<? super ResetFlagsCoroutine>)continuation);
    }
    
    @Override
    public final Object u(final Object o) {
        final K4.CoroutineSingletons coroutine_SUSPENDED = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(o);
        // The selection is set to null first, then isBusy is set to false. Both writes happen in
        // one call with no suspension between them, and running it again leaves the same values.
        this.selectedItem.setValue((Object)null);
        this.isBusy.setValue((Object)false);
        return F4.Unit.a;
    }
}
