package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.SelectionChip (kind 0). */
public final class ActionLambda extends Lambda implements Function2 {
    private final boolean selected;
    private final S4.Function0 onClick;
    private final int changed;
    private final int kind;

    public ActionLambda(boolean selected, S4.Function0 onClick, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RewardComposablesKt.SelectionChip(selected, onClick, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
