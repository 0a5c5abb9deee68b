/*
 * Sends a one-step quantity change for an order row to a listener, keyed by the row's composite
 * key. direction 0 lowers step by one; any other value raises it.
 */
package app.loyalty.ui3;

import app.card.OrderRow;

public final class QuantityStepper extends ktinternal.Lambda implements ktfunctions.Function0 {
    public final int direction;
    public final kotlin.jvm.functions.Function2 listener;
    public final OrderRow item;
    public final int step;

    public QuantityStepper(QuantityChangeHandler quantityChangeHandler, OrderRow orderRow, int step, int direction) {
        super(0);
        this.direction = direction;
        this.listener = quantityChangeHandler;
        this.item = orderRow;
        this.step = step;
    }

    @Override // ktfunctions.Function0
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                // No bound is applied here: a step of 0 yields -1, and a step of 3 yields 2. The
                // raise branch likewise turns 3 into 4.
                Integer num = this.step - 1;
                this.listener.invoke(this.item.compositeKey(), num);
                break;
            default:
                Integer num2 = this.step + 1;
                this.listener.invoke(this.item.compositeKey(), num2);
                break;
        }
        return ktcore.Unit.INSTANCE;
    }
}
