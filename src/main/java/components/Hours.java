package components;

import app.menu.ui.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of OrderComposables.remindCountdown (kinds 2 and 3: after the countdown, and when [until] does
 *  not parse): composes it again with the same arguments. */
public final class Hours extends Lambda implements Function2 {
    private final String until;
    private final y0.o_2 modifier;
    private final int changed;
    private final int kind;

    public Hours(String until, y0.o_2 modifier, int changed, int kind) {
        super(2);
        this.until = until;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OrderComposables.remindCountdown(until, modifier, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
