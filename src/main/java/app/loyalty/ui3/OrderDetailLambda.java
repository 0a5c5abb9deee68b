/*
 * Calls one of two summary composables with stored arguments each time it runs with a composer.
 * Mode 0 calls the order summary, and any other mode calls the settlement summary. The summary
 * receives the stored flags, ORed with 1 and passed through updateChangedFlags, as its change
 * flags.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.PrearrivalOrder;

import app.loyalty.Settlement;
import app.menu.ui.PrearrivalSectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class OrderDetailLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object item;
    public final long quantity;
    public final long amount;
    public final String label;
    /**
     * The change flags the summary gets. Bit 0 is always set before they are passed on.
     */
    public final int flags;

    public OrderDetailLambda(Object item, long quantity, long amount, String label, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.quantity = quantity;
        this.amount = amount;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing with 1 sets bit 0. For example, stored flags of 6 become 7 before
                    // updateChangedFlags.
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    // For mode 0, item must be a PrearrivalOrder, or the cast throws
                    // ClassCastException.
                    PrearrivalSectionsKt.orderSummary((PrearrivalOrder) item, quantity, amount, label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                    long amountValue = amount;
                    String labelValue = label;
                    // For every other mode, item must be a Settlement, and quantity, amount and
                    // label are passed unchanged.
                    PrearrivalSectionsKt.settlementSummary((Settlement) item, quantity, amountValue, labelValue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
