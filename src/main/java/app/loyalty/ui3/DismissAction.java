/*
 * Zero-argument callback that calls clearBanner on the RewardsViewModel held in methodName and
 * returns Unit. Both branches of the kind switch do the same thing, so kind does not change the
 * effect.
 */
package app.loyalty.ui3;

import app.loyalty2.RewardsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final RewardsViewModel methodName;

    public DismissAction(RewardsViewModel rewardsViewModel, int i) {
        super(0);
        this.kind = i;
        this.methodName = rewardsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.methodName.clearBanner();
                return Unit.INSTANCE;
            default:
                this.methodName.clearBanner();
                return Unit.INSTANCE;
        }
    }
}
