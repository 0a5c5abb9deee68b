/*
 * Zero-argument callback that reports a new quantity for an availability item. It passes the
 * item's ref and the stored quantity, stepped down or up by one, to a two-argument callback, then
 * returns Unit.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.AvailabilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvailabilityQuantityAction extends Lambda implements Function0 {
    public final Function2 callback;
    public final int variant;
    public final AvailabilityItem item;
    public final int quantity;

    public AvailabilityQuantityAction(Function2 function2, AvailabilityItem availabilityItem, int i, int i2) {
        super(0);
        this.variant = i2;
        this.callback = function2;
        this.item = availabilityItem;
        this.quantity = i;
    }

    @Override
    public final Object invoke() {
        Integer num;
        // Variant 0 decrements and every other variant increments. For quantity 3 this sends 2 for
        // variant 0 and 4 otherwise. No bound is applied here, so quantity 0 with variant 0 sends
        // -1.
        switch (this.variant) {
            case 0:
                String str = this.item.getRef();

                num = Integer.valueOf(this.quantity - 1);
                this.callback.invoke(str, num);
                return Unit.INSTANCE;
            default:
                String str_2 = this.item.getRef();

                num = Integer.valueOf(this.quantity + 1);
                this.callback.invoke(str_2, num);
                return Unit.INSTANCE;
        }
    }
}
