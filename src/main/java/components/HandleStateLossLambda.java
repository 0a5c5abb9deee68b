package components;

import app.loyalty2.RemindNote;
import app.menu.ui.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of OrderComposables.remindNoteText (kind 4, the only one constructed): composes it again. */
public final class HandleStateLossLambda extends Lambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object note;

    public HandleStateLossLambda(int changed, int kind, Object note) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OrderComposables.remindNoteText((RemindNote) note, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
