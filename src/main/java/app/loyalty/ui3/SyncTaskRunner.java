/*
 * Zero-argument callback that reports a raised quantity: it calls target with the offer's key and
 * base plus one, capped at limit. For example, base 2 with limit 5 sends 3, and base 5 with limit
 * 5 sends 5.
 */
package app.loyalty.ui3;

import app.card.SettleOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SyncTaskRunner extends Lambda implements Function0 {
    public final Function2 target;
    public final SettleOffer source;
    public final int limit;
    public final int base;

    public SyncTaskRunner(QuantityChangeHandler quantityChangeHandler, SettleOffer settleOffer, int limit, int base) {
        super(0);
        this.target = quantityChangeHandler;
        this.source = settleOffer;
        this.limit = limit;
        this.base = base;
    }

    @Override
    public final Object invoke() {
        // No lower bound is applied, so if base + 1 is already above limit, limit itself is sent.
        this.target.invoke(this.source.key(), Integer.valueOf(Math.min(this.limit, this.base + 1)));
        return Unit.INSTANCE;
    }
}
