/*
 * Coroutine body that marks an order as arrived and fires the haptic callback, finishing without
 * suspending. invoke asks q for a fresh instance bound to the same order, callback and state plus
 * the new continuation, then runs u on that instance.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.HapticHelper;
import app.menu.ui.ResultKt;
import com.tornenex.loyalty.data.PrearrivalOrder;

public final class ArrivalCheckCoroutine extends L4.i implements S4.Function2
{
    public final HapticHelper onArrive;
    public final m0.MutableState arrivedState;
    public final PrearrivalOrder order;
    
    public ArrivalCheckCoroutine(final PrearrivalOrder order, final HapticHelper onArrive, final m0.MutableState arrivedState, final J4.Continuation<? super ArrivalCheckCoroutine> continuation) {
        super(2, (J4.Continuation)continuation);
        this.order = order;
        this.onArrive = onArrive;
        this.arrivedState = arrivedState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ArrivalCheckCoroutine)(Object)this.q((J4.Continuation<?>)o2, (Object)o)).u(F4.Unit.a);
    }
    
    @Override
    public final J4.Continuation<F4.Unit> q(final J4.Continuation<?> continuation, final Object o) {
        return (J4.Continuation<F4.Unit>)(Object)new ArrivalCheckCoroutine(this.order, this.onArrive, this.arrivedState, (J4.Continuation<? super ArrivalCheckCoroutine>)continuation);
    }
    
    @Override
    public final Object u(final Object o) {
        final K4.CoroutineSingletons coroutine_SUSPENDED = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(o);
        // A null order means the body does nothing. The state check makes the haptic fire only on
        // the first run: true is stored before performHaptic, so later runs see true and skip both
        // steps.
        if (this.order != null) {
            final m0.MutableState arrivedState = this.arrivedState;
            if (!(Boolean)arrivedState.getValue()) {
                arrivedState.setValue((Object)true);
                this.onArrive.performHaptic();
            }
        }
        return F4.Unit.a;
    }
}
