/*
 * Click action that toggles a selection: it clears the shared ref state when it already holds this
 * availability item's ref, and otherwise sets the state to that ref.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import com.tornenex.loyalty.data.AvailabilityItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleRefAction extends Lambda<Unit> implements Function0<Unit> {
    public final int variant;
    public final AvailabilityItem $availabilityItem;
    public final MutableState<String> $refState;

    public ToggleRefAction(AvailabilityItem availabilityItem, MutableState<String> refState, int variant) {
        super(0);
        this.variant = variant;
        this.$availabilityItem = availabilityItem;
        this.$refState = refState;
    }

    @Override
    public final Unit invoke() {
        MutableState<String> refState = this.$refState;
        // For example, state "A" with item ref "A" becomes null, while state "B" or null becomes
        // "A". areEqual also treats two nulls as equal.
        refState.setValue(Intrinsics.areEqual(refState.getValue(), this.$availabilityItem.getRef()) ? null : this.$availabilityItem.getRef());
        return Unit.INSTANCE;
    }
}
