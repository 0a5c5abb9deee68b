/*
 * Zero-argument callback that calls the owner function with the stored LineChoice and returns
 * Unit. Kind 0 and every other kind make the same call, so the kind value does not change what
 * invoke does.
 */
package app.loyalty.ui3;

import app.card.LineChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseTask extends Lambda implements Function0 {
    public final int kind;
    public final LineChoice choice;
    public final Function1 owner;

    public ReleaseTask(Function1 function1, LineChoice lineChoice, int kind) {
        super(0);
        this.kind = kind;
        this.owner = function1;
        this.choice = lineChoice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.choice);
                return Unit.INSTANCE;
            default:
                this.owner.invoke(this.choice);
                return Unit.INSTANCE;
        }
    }
}
