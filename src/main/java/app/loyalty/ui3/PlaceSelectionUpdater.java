/*
 * Writes a callback's argument into three shared MutableState holders, with the branch picked by
 * $arity. Branches 0 and 1 mirror a Boolean across the holders; the default branch takes a
 * DirectoryPlace, clears the first holder, stores the place id in the second and marks the third
 * visible through RewardScreens.updateVisibilityState.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.DirectoryPlace;

import core.Unit;
import functions.Function1;
import runtime.Intrinsics;
import runtime.Lambda;
import app.menu.ui.RewardScreens;
import state.MutableState;

public final class PlaceSelectionUpdater extends Lambda implements Function1 {
    /**
     * Branch selector: 0 and 1 expect a Boolean argument, and any other value expects a
     * DirectoryPlace.
     */
    public final int $arity;
    public final MutableState $other$delegate;
    public final MutableState $selected$delegate;
    public final MutableState $visible$delegate;

    /**
     * The holders are given in the order selected, other, visible, and the branch index comes
     * last.
     */
    public PlaceSelectionUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.$arity = i;
        this.$selected$delegate = mutableState;
        this.$other$delegate = mutableState2;
        this.$visible$delegate = mutableState3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                {
                    // Keeps other as the opposite of selected: true gives selected true, other
                    // false, visible true; false gives false, true, false.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    this.$selected$delegate.setValue(Boolean.valueOf(booleanValue));
                    this.$other$delegate.setValue(Boolean.valueOf(!booleanValue));
                    this.$visible$delegate.setValue(Boolean.valueOf(booleanValue));
                    return Unit.INSTANCE;
                }
            case 1:
                // Identical to case 0.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.$selected$delegate.setValue(Boolean.valueOf(booleanValue2));
                this.$other$delegate.setValue(Boolean.valueOf(!booleanValue2));
                this.$visible$delegate.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            default:
                DirectoryPlace directoryPlace = (DirectoryPlace) obj;
                // The place is checked for null under the name "place" before any holder is
                // written.
                Intrinsics.checkNotNullParameter(directoryPlace, "place");
                this.$selected$delegate.setValue(false);
                // The second holder receives a place id here but a Boolean in cases 0 and 1, so
                // the branch chosen decides what type it holds.
                this.$other$delegate.setValue(directoryPlace.getPlaceId());
                RewardScreens.updateVisibilityState(this.$visible$delegate, true);
                return Unit.INSTANCE;
        }
    }
}
