package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.LoadingIndicator (kind 0) and ToggleSection (kind 1). */
public final class ButtonLambda extends Lambda implements Function2 {
    private final int changed;
    private final int kind;

    public ButtonLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            RewardComposablesKt.LoadingIndicator(m0.r_2.Y(changed | 1), (m0.q_2) composer);
        } else {
            RewardComposablesKt.ToggleSection(m0.r_2.Y(changed | 1), (m0.q_2) composer);
        }
        return Unit.INSTANCE;
    }
}
