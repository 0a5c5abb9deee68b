package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.ErrorState (kind 0). */
public final class MenuContent extends Lambda implements Function2 {
    private final String message;
    private final S4.Function0 onRetry;
    private final int changed;
    private final int kind;

    public MenuContent(String message, S4.Function0 onRetry, int changed, int kind) {
        super(2);
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RewardComposablesKt.ErrorState(message, onRetry, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
