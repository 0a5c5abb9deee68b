/*
 * Zero-argument action that writes to one captured mutable state, with the kind value fixed at
 * construction choosing what to write. Most kinds store TRUE, FALSE or null directly. Several pass
 * true to RewardScreens helpers, one returns the state's value as a list, and one flips a Boolean.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;
import java.util.List;

public final class FlagResetAction extends T4.Lambda implements S4.Function0 {
    /**
     * Fixed in the constructor. Values 0 to 28 have their own branches; every other value,
     * negative ones included, falls to the default, which writes null.
     */
    public final int kind;
    public final m0.MutableState flag;

    public FlagResetAction(m0.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4, 8, 21 and 22, and 24 pass true to RewardScreens helpers instead
                // of writing directly, so what ends up in the state is decided there.
                RewardScreens.setToggleState(this.flag, true);
                return F4.Unit.INSTANCE;
            case 4:
                RewardScreens.setToggleState(this.flag, true);
                return F4.Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 8:
                RewardScreens.updateToggleState(this.flag, true);
                return F4.Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 11:
                this.flag.setValue(null);
                return F4.Unit.INSTANCE;
            case 12:
                this.flag.setValue(null);
                return F4.Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 18:
                this.flag.setValue(null);
                return F4.Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return F4.Unit.INSTANCE;
            case 21:
                RewardScreens.setFlagState(this.flag, true);
                return F4.Unit.INSTANCE;
            case 22:
                RewardScreens.setFlagState(this.flag, true);
                return F4.Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                return F4.Unit.INSTANCE;
            case 24:
                RewardScreens.updateVisibilityState(this.flag, true);
                return F4.Unit.INSTANCE;
            case 25:
                this.flag.setValue(null);
                return F4.Unit.INSTANCE;
            case 26:
                this.flag.setValue(null);
                return F4.Unit.INSTANCE;
            case 27:
                // Unlike the other branches, this returns the state's current value cast to List
                // instead of Unit, so the state must hold a List or null.
                return (List) this.flag.getValue();
            case 28: {
                m0.MutableState mutableState = this.flag;
                // The held value must be a non-null Boolean, since unboxing null throws
                // NullPointerException. For example, TRUE becomes FALSE, and a second call
                // restores TRUE.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return F4.Unit.INSTANCE;
            }
            default:
                this.flag.setValue(null);
                return F4.Unit.INSTANCE;
        }
    }
}
