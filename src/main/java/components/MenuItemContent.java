package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.IconMessage. */
public final class MenuItemContent extends Lambda implements Function2 {
    private final I0.f_2 icon;
    private final String message;
    private final y0.o_2 modifier;
    private final String actionText;
    private final S4.Function0 onAction;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public MenuItemContent(I0.f_2 icon, String message, y0.o_2 modifier, String actionText, S4.Function0 onAction, boolean highlighted, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.message = message;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onAction = onAction;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RewardComposablesKt.IconMessage(icon, message, modifier, actionText, onAction, highlighted, (m0.q_2) composer, m0.r_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
