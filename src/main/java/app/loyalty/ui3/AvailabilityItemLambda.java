/*
 * Holds the arguments of one availability-item call and, when invoked with a composer and an int,
 * replays them into ComposeScreens.renderAvailabilityItem and returns F4.A_2.a.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.AvailabilityItem;

import app.menu.ui.ComposeScreens;

public final class AvailabilityItemLambda extends T4.k_2 implements S4.e_2 {
    public final AvailabilityItem item;
    public final int index;
    public final boolean selected;
    public final S4.e_2 onClick;
    public final int changedBits;

    public AvailabilityItemLambda(AvailabilityItem item, int index, boolean selected, S4.e_2 onClick, int changedBits) {
        super(2);
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        ((Number) o1).intValue();
        // The incoming int is ignored; the stored changedBits, with bit 1 forced on, go through
        // m0.r_2.Y to form the flags that are passed on.
        int changed = m0.r_2.Y(changedBits | 1);
        boolean isSelected = selected;
        S4.e_2 onClickValue = onClick;
        ComposeScreens.renderAvailabilityItem(item, index, isSelected, onClickValue, composer, changed);
        return F4.A_2.a;
    }
}
