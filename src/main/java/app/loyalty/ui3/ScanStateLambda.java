/*
 * Provides a no-argument action that sets the captured LoyaltyViewModel's selection to a fixed
 * ScanState.
 */
package app.loyalty.ui3;

import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.ScanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanStateLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final LoyaltyViewModel this_MotionState;

    public ScanStateLambda(LoyaltyViewModel viewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this_MotionState = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                this.this_MotionState.setSelection(ScanState.IDLE);
                return Unit.INSTANCE;
            }
            // Id 0 selects IDLE, and every other id, including negative ones, selects SCANNING, so
            // there are only two outcomes.
            default: {
                this.this_MotionState.setSelection(ScanState.SCANNING);
                return Unit.INSTANCE;
            }
        }
    }
}
