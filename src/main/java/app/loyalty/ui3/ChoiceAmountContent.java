/*
 * Wraps one call to OrderComposables.paymentStatus as a two-argument function, so the payment
 * status for a stored amount and settlement can be drawn again later. The first argument is passed
 * through as the drawing target, and the second argument is not read. The stored changed mask is
 * adjusted before each call.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.loyalty.Settlement;
import app.menu.ui.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeSupport;

/**
 * The kind field selects a switch branch, but both branches make the same paymentStatus call with
 * the same arguments.
 */
public final class ChoiceAmountContent extends Lambda implements Function2 {
    public final int kind;
    public final Double amount;
    public final Settlement info;
    public final int changed;

    /**
     * The parameter order differs from the field order: the third argument is the changed mask and
     * the last is kind.
     */
    public ChoiceAmountContent(Double d2, Settlement amountInfo, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.amount = d2;
        this.info = amountInfo;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored mask is set before RuntimeSupport.updateChangedFlags sees
                // it, so a stored mask of 6 is passed in as 7.
                int iY = RuntimeSupport.updateChangedFlags(this.changed | 1);
                // The amount may be null because the field is a boxed Double, and it reaches
                // paymentStatus as stored.
                OrderComposables.paymentStatus(this.amount, this.info, (m0.q_2) obj, iY);
                return Unit.INSTANCE;
            default:
                int iY2 = RuntimeSupport.updateChangedFlags(this.changed | 1);
                OrderComposables.paymentStatus(this.amount, this.info, (m0.q_2) obj, iY2);
                return Unit.INSTANCE;
        }
    }
}
