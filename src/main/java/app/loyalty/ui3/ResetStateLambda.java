/*
 * Click handler that writes a pair of values into two mutable states, with the pair chosen by
 * index. Indices 0 and 1 set the first state to false and record a FriendAction. Indices 2 to 4
 * and 8 set plain values. Index 5 clears both states unless the first holds 0. Indices 6 and 7 go
 * through RewardScreens setters. Any index outside 0 to 8 runs the default branch.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

public final class ResetStateLambda extends T4.Lambda implements S4.Function0
{
    public final int index;
    public final m0.MutableState secondState;
    public final m0.MutableState visibleState;
    
    /**
     * Arguments come in the order visible, then second, then index. Swapping the two states
     * changes which one each branch writes.
     */
    public ResetStateLambda(final m0.MutableState visibleState, final m0.MutableState secondState, final int index) {
        super(0);
        this.index = index;
        this.visibleState = visibleState;
        this.secondState = secondState;
    }
    
    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                this.visibleState.setValue(null);
                RewardScreens.updateToggleState(this.secondState, false);
                return F4.Unit.a;
            }
            // Cases 7 and 6 write different pairs. Case 7 turns the toggle off on the first state
            // and sets the flag on the second. Case 6 turns the flag off on the first state and
            // the toggle off on the second.
            case 7: {
                RewardScreens.setToggleState(this.visibleState, false);
                RewardScreens.setFlagState(this.secondState, true);
                return F4.Unit.a;
            }
            case 6: {
                RewardScreens.setFlagState(this.visibleState, false);
                RewardScreens.setToggleState(this.secondState, false);
                return F4.Unit.a;
            }
            case 5: {
                final m0.MutableState visibleState = this.visibleState;
                // The value must be an Integer or null, or the cast throws. The null test comes
                // first, so a null value is never unboxed.
                final Integer value = (Integer)visibleState.getValue();
                // Example: a first state of 0 leaves both states untouched, while 3 or null clears
                // both. Case 4 stores exactly that 0.
                if (value == null || value.intValue() != 0) {
                    visibleState.setValue((Object)null);
                    this.secondState.setValue((Object)null);
                }
                return F4.Unit.a;
            }
            case 4: {
                this.visibleState.setValue((Object)0);
                this.secondState.setValue((Object)null);
                return F4.Unit.a;
            }
            case 3: {
                this.visibleState.setValue((Object)null);
                this.secondState.setValue((Object)true);
                return F4.Unit.a;
            }
            case 2: {
                this.visibleState.setValue((Object)false);
                this.secondState.setValue((Object)true);
                return F4.Unit.a;
            }
            case 1: {
                this.visibleState.setValue((Object)false);
                this.secondState.setValue((Object)FriendAction.BLOCK);
                return F4.Unit.a;
            }
            case 0: {
                this.visibleState.setValue((Object)false);
                this.secondState.setValue((Object)FriendAction.UNFRIEND);
                return F4.Unit.a;
            }
            // Case 8 appears after case 0, but a switch matches by value, so its position does not
            // matter.
            case 8: {
                RewardScreens.updateVisibilityState(this.visibleState, false);
                this.secondState.setValue((Object)null);
                return F4.Unit.a;
            }
        }
    }
}
