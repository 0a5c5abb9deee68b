package app.loyalty.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import slots.SlotScheduler;

/**
 * Supplies a slot number from a SlotScheduler, boxed as an Integer, each time it is invoked.
 */
public final class ValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final SlotScheduler scheduler;

    public ValueSupplier(SlotScheduler slotScheduler, int i2) {
        super(0);
        this.kind = i2;
        this.scheduler = slotScheduler;
    }

    @Override
    public final Object invoke() {
        // Kind 0 asks for nextSlot and any other kind asks for currentSlot; the scheduler is
        // called on every invoke, and no value is cached.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.scheduler.nextSlot());
            default:
                return Integer.valueOf(this.scheduler.currentSlot());
        }
    }
}
