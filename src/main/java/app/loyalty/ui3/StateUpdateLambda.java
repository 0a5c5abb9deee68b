package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What BookingSubmitLambda case 0 runs when a display was paired (kind 4): closes the pairing dialog and clears
 * its error (the states OpenSearchAction opens it with).
 */
public final class StateUpdateLambda extends Lambda implements Function0 {
    public final MutableState dialogOpen;
    public final MutableState pairError;
    public final int kind;

    public StateUpdateLambda(MutableState dialogOpen, MutableState pairError, int kind) {
        super(0);
        this.dialogOpen = dialogOpen;
        this.pairError = pairError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pairError.setValue(null);
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
