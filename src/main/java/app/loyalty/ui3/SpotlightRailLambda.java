/*
 * Keeps the arguments for one call of RewardScreens.SpotlightRailSection and repeats that call
 * when invoked with a composer and an int, returning Unit.INSTANCE. The flag passed each time is
 * m0.r_2.Y applied to changedFlags with bit 1 set; the int argument is read and dropped.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import kotlin.Unit;

import com.tornenex.loyalty.data.SpotlightRail;

import java.util.List;

public final class SpotlightRailLambda extends Lambda implements Function2 {
    public final int branch;
    public final SpotlightRail rail;
    /**
     * selectedIndex and position are plain ints fixed at construction, so a new selection or
     * position needs a new instance.
     */
    public final int selectedIndex;
    public final List items;
    public final int position;
    public final Function1 onSelect;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int changedFlags;

    /**
     * The callbacks arrive as RailSelectLambda and RailActionLambda and are stored as the wider
     * Function types; invoke casts them back, which succeeds for every instance made by this
     * constructor.
     */
    public SpotlightRailLambda(SpotlightRail rail, int selectedIndex, List items, int position,
            RailSelectLambda onSelect, RailActionLambda onPrimary, RailActionLambda onSecondary,
            RailActionLambda onTertiary, int changedFlags, int branch) {
        super(2);
        this.branch = branch;
        this.rail = rail;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.position = position;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Either branch value produces the identical SpotlightRailSection call, so branch does not
        // affect the output.
        switch (branch) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) arg0;
                    ((Number) arg1).intValue();
                    int flags = m0.r_2.Y(changedFlags | 1);
                    RailSelectLambda select = (RailSelectLambda) onSelect;
                    RailActionLambda primary = (RailActionLambda) onPrimary;
                    RailActionLambda secondary = (RailActionLambda) onSecondary;
                    RailActionLambda tertiary = (RailActionLambda) onTertiary;
                    // The callbacks are passed in the order select, primary, secondary, tertiary;
                    // the three actions share one type, so swapping any two of them would still
                    // compile and change which action each slot runs.
                    RewardScreens.SpotlightRailSection(rail, selectedIndex, items, position, select, primary, secondary,
                            tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) arg0;
                    ((Number) arg1).intValue();
                    int flags = m0.r_2.Y(changedFlags | 1);
                    RailSelectLambda select = (RailSelectLambda) onSelect;
                    RailActionLambda primary = (RailActionLambda) onPrimary;
                    RailActionLambda secondary = (RailActionLambda) onSecondary;
                    RailActionLambda tertiary = (RailActionLambda) onTertiary;
                    RewardScreens.SpotlightRailSection(rail, selectedIndex, items, position, select, primary, secondary,
                            tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
