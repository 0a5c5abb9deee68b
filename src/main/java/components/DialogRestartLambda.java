/*
 * Restart lambda that composes RewardComposablesKt.DismissibleDialog again. The constructor
 * captures the dialog's dismiss callback, properties, content and flags, and invoke replays them
 * with the composer it is handed. The second argument to invoke is not read; the stored changed
 * value is passed instead.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.DismissibleDialog (kind 0): composes it again with the same arguments. */
public final class DialogRestartLambda extends Lambda implements Function2 {
    private final S4.Function0 onDismissRequest;
    private final r1.n_2 properties;
    private final u0.a_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DialogRestartLambda(S4.Function0 onDismissRequest, r1.n_2 properties, u0.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before they go through m0.r_2.Y.
        RewardComposablesKt.DismissibleDialog(onDismissRequest, properties, content, (m0.q_2) composer, m0.r_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
