/*
 * Suspension frame for LoyaltyViewModel.loadPrearrivalOrders: on resume it keeps the result, marks
 * state, and calls that method again with owner, null and itself as the continuation.
 */
package app.loyalty2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    /**
     * savedOwner and label are not written here; only owner is fixed at construction.
     */
    public LoyaltyViewModel savedOwner;
    public String label;
    public final LoyaltyViewModel owner;

    public ContinuationState(LoyaltyViewModel loyaltyViewModel, Continuation continuation) {
        super(continuation);
        this.owner = loyaltyViewModel;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag this frame as being resumed
        this.state |= Integer.MIN_VALUE;
        return LoyaltyViewModel.loadPrearrivalOrders(this.owner, null, this);
    }
}
