/*
 * Suspension frame for LoyaltyViewModel2.loadSavedCards: on resume it keeps the result, marks
 * state, and calls loadSavedCards again with owner and itself as the continuation.
 */
package app.loyalty2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStateContinuation extends ContinuationImpl {
    /**
     * savedOwner and label are not written here; only owner is fixed at construction.
     */
    public LoyaltyViewModel2 savedOwner;
    public String label;
    public final LoyaltyViewModel2 owner;

    public ViewStateContinuation(LoyaltyViewModel2 loyaltyViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = loyaltyViewModel2;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag this frame as being resumed
        this.state |= Integer.MIN_VALUE;
        return LoyaltyViewModel2.loadSavedCards(this.owner, this);
    }
}
