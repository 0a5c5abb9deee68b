/*
 * No-argument action that forwards a prize to onSelect. Which value it forwards is fixed by the
 * constructor used to build it.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.RewardChoice;

public final class RewardChoiceAction extends T4.Lambda implements S4.Function0
{
    public final int index;
    public final PrizePick prize;
    public final S4.Function1 onSelect;
    
    /**
     * Taking prize first sets index 0, which forwards prize.choice. Taking onSelect first sets
     * index 1, which forwards the PrizePick itself.
     */
    public RewardChoiceAction(final PrizePick prize, final RewardChoiceHandler onSelect) {
        super(0);
        this.index = 0;
        this.prize = prize;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                this.onSelect.invoke((Object)this.prize);
                return F4.Unit.a;
            }
            case 0: {
                final RewardChoice choice = this.prize.choice;
                // When prize.choice is null, onSelect is never called and the action does nothing.
                if (choice != null) {
                    this.onSelect.invoke((Object)choice);
                    return F4.Unit.a;
                }
                return F4.Unit.a;
            }
        }
    }
    
    public RewardChoiceAction(final S4.Function1 onSelect, final PrizePick prize) {
        super(0);
        this.index = 1;
        this.onSelect = onSelect;
        this.prize = prize;
    }
}
