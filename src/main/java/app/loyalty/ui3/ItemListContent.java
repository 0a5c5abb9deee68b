/*
 * Turns a captured option list, selected option, enabled flag and selection callback into a
 * two-argument function that renders them through RewardScreens.showCardList when called with a
 * composer and an int.
 */
package app.loyalty.ui3;

import app.loyalty.GiftOption;
import app.menu.ui.RewardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Both kinds render the same way, so the kind chosen at construction has no visible effect on
 * output.
 */
public final class ItemListContent extends Lambda implements Function2 {
    public final int kind;
    public final List children;
    public final GiftOption selectedOption;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changed;

    /**
     * The last two int parameters are stored in reverse order: the fifth becomes the changed value
     * and the sixth becomes the kind. Swapping them at a call site would corrupt the changed value
     * passed downstream.
     */
    public ItemListContent(List list, GiftOption giftOption, boolean enabled, Function1 onSelect, int i, int i2) {
        super(2);
        this.kind = i2;
        this.children = list;
        this.selectedOption = giftOption;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed as a Number but its value is ignored. A non-Number
        // argument would still throw ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    // Sets the lowest bit of the captured changed value and passes the result of
                    // m0.r_2.Y as the final argument to the rendering call.
                    int i = m0.r_2.Y(this.changed | 1);
                    boolean z = this.enabled;
                    Function1 onSelect = this.onSelect;
                    RewardScreens.showCardList(this.children, this.selectedOption, z, onSelect, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer2 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i2 = m0.r_2.Y(this.changed | 1);
                    boolean z2 = this.enabled;
                    Function1 onSelect2 = this.onSelect;
                    RewardScreens.showCardList(this.children, this.selectedOption, z2, onSelect2, composer2, i2);
                    return Unit.INSTANCE;
                }
        }
    }
}
