/*
 * One-argument Kotlin function objects that return a Number's int value plus one as a boxed
 * Integer, so 4 gives 5. The shared instances use arity 1 and differ only in variant, which picks
 * the branch of invoke.
 */
package app.loyalty2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Increment extends Lambda implements Function1 {
    public static final app.loyalty2.Increment PLUS_ONE = new app.loyalty2.Increment(1, 0);
    public static final app.loyalty2.Increment PLUS_ONE_OTHER = new app.loyalty2.Increment(1, 1);
    /** The name LoyaltyActions (addReward) gives the second singleton. */
    public static final app.loyalty2.Increment PLUS_TWO = PLUS_ONE_OTHER;
    // picks the branch in invoke; both branches add one
    public final int variant;

    public Increment(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        // Any variant other than 0 goes to default; a non-Number argument throws
        // ClassCastException, null fails on intValue, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        switch (variant) {
            case 0: {
                int current = ((Number) obj).intValue();
                int next = current + 1;
                return next;
            }
            default: {
                int val = ((Number) obj).intValue();
                return val + 1;
            }
        }
    }
}
