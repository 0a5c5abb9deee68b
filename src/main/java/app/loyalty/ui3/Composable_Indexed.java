package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The business cards screen's TabRow content (kind 0): the two tabs on the selected-tab state (BizCardTabs). */
public final class Composable_Indexed extends Lambda implements Function2 {
    public final m0.U_2 state;
    public final int kind;

    public Composable_Indexed(m0.U_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            BizCardPartsKt.BizCardTabs(this.state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
