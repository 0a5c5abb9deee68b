/*
 * Receives a LineChoice and applies it to the captured LoyaltyViewModel through applyBundleChoice,
 * always together with the boolean fixed at construction.
 */
package app.loyalty.ui3;

import app.card.LineChoice;
import app.loyalty2.LoyaltyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateCallbackLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final LoyaltyViewModel this_applyBundleChoice;
    /**
     * Fixed per instance, so toggling the flag means building a new lambda rather than changing
     * this one.
     */
    public final boolean $newValue;

    public StateCallbackLambda(LoyaltyViewModel viewModel, boolean newValue, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.this_applyBundleChoice = viewModel;
        this.$newValue = newValue;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.$r8$classId;
        LineChoice it = (LineChoice) value;
        // Both ids run the same null check and call, so the id does not alter behaviour. A null
        // value throws before the view model is touched.
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.this_applyBundleChoice.applyBundleChoice(it, this.$newValue);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.this_applyBundleChoice.applyBundleChoice(it, this.$newValue);
                return Unit.INSTANCE;
        }
    }
}
