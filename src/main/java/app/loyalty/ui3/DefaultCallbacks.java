/*
 * Shared singleton callbacks, each picked by a variant number. Every variant except 3 does nothing
 * and returns Unit. Variant 3 returns the result of m0.r_2.P(Boolean.FALSE, m0.P_2.S), computed
 * again on each call. Every instance here passes 0 as the constructor's first argument, which goes
 * to the Lambda superclass as the arity.
 */
package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultCallbacks extends Lambda implements Function0, S4.Function0 {
    public static final DefaultCallbacks noOpFirst = new DefaultCallbacks(0, 0);
    public static final DefaultCallbacks noOpSecond = new DefaultCallbacks(0, 1);
    public static final DefaultCallbacks noOpThird = new DefaultCallbacks(0, 2);
    /**
     * The only instance whose invoke returns something other than Unit. Each call yields a new
     * value, not a shared one.
     */
    public static final DefaultCallbacks falseState = new DefaultCallbacks(0, 3);
    public static final DefaultCallbacks noOpFifth = new DefaultCallbacks(0, 4);
    public static final DefaultCallbacks noOpSixth = new DefaultCallbacks(0, 5);
    public static final DefaultCallbacks noOpSeventh = new DefaultCallbacks(0, 6);
    public static final DefaultCallbacks noOpEighth = new DefaultCallbacks(0, 7);
    public static final DefaultCallbacks noOpNinth = new DefaultCallbacks(0, 8);
    /** The no-op actions under the names LoyaltyCardScreen reads. */
    public static final DefaultCallbacks NO_OP_ACTION = noOpFirst;
    public static final DefaultCallbacks NO_OP_SELECTION = noOpSecond;
    /** The no-op actions under the names OrderComposables reads (the remind button without a remind action, the
     *  disabled countdown button). */
    public static final DefaultCallbacks REMIND_NOOP = noOpFifth;
    public static final DefaultCallbacks COUNTDOWN_NOOP = noOpSixth;
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own case and anything else falls to
     * the default, so noOpNinth (8) returns Unit just like the other no-ops.
     */
    public final int variant;

    public DefaultCallbacks(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Evaluated on every invocation, so two calls to falseState do not return the same
                // object.
                return m0.r_2.P(Boolean.FALSE, m0.P_2.S);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
