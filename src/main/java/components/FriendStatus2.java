/*
 * Restart lambda for RewardComposablesKt.ModalSheet. It keeps the sheet's dismiss callback,
 * container colour, content and flags from construction, and when invoked it passes them back with
 * the given composer. Its own second argument is ignored.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rewards.RewardComposablesKt;

/** Restart lambda of RewardComposablesKt.ModalSheet: composes it again with the same arguments. */
public final class FriendStatus2 extends Lambda implements Function2 {
    private final S4.Function0 onDismissRequest;
    private final long containerColor;
    private final u0.a_2 content;
    private final int changed;
    private final int defaults;

    public FriendStatus2(S4.Function0 onDismissRequest, long containerColor, u0.a_2 content, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and one more value.
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RewardComposablesKt.ModalSheet(onDismissRequest, containerColor, content, (m0.q_2) composer, m0.r_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
