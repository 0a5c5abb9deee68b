package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * PlacesPanelContent's "Pair a display" button (kind 3): opens the pairing dialog (TillPlaceDialog) and clears
 * the last pairing error; the same two states BookingSubmitLambda case 0 hands to StateUpdateLambda (paired)
 * and ApplyChoiceLambda (failed).
 */
public final class OpenSearchAction extends Lambda implements Function0 {
    public final MutableState dialogOpen;
    public final MutableState pairError;
    public final int kind;

    public OpenSearchAction(MutableState dialogOpen, MutableState pairError, int kind) {
        super(0);
        this.dialogOpen = dialogOpen;
        this.pairError = pairError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pairError.setValue(null);
        this.dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
