package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.LanguageLabel (kind 0). */
public final class ComposeDispatch extends Lambda implements Function2 {
    private final y0.o_2 modifier;
    private final int changed;
    private final int kind;

    public ComposeDispatch(y0.o_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RewardComposablesKt.LanguageLabel(modifier, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
