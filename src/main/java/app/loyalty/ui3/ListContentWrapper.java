/*
 * Holds the arguments for one of two rendering calls and replays them when invoked with a composer
 * and an int. The constructor used decides which call is made. Fields are typed as Object so both
 * argument shapes fit the same slots, and the switch casts them back.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListContentWrapper extends Lambda implements Function2 {
    /**
     * Never passed in: each constructor fixes it, 1 for the first and 0 for the second.
     */
    public final int kind;
    public final Object items;
    public final boolean highlight;
    public final Object listState;
    public final boolean show;
    public final Object modifier;
    public final int changed;

    /**
     * This constructor sets kind 1, which leads to the default branch calling g3.J2_2.b.
     */
    public ListContentWrapper(g0.F_2 items, boolean highlight, m1.h_2 listState, boolean show, y0.o_2 modifier, int i) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.highlight = highlight;
        this.listState = listState;
        this.show = show;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts the shared fields to the types its own constructor stored. A kind that
        // did not match its constructor would fail with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    // As in the default branch, the captured changed value gets its lowest bit set
                    // before being passed on as the final argument.
                    int i = m0.r_2.Y(this.changed | 1);
                    boolean z = this.show;
                    SelectionAction requestOptions = (SelectionAction) this.listState;
                    // The listState and modifier slots hold the selection action and the done
                    // callback for this kind, in that order.
                    RewardUi.OptionsDialog((List) this.items, this.highlight, z, requestOptions, (Function0) this.modifier, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer2 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i2 = m0.r_2.Y(this.changed | 1);
                    m1.h_2 state = (m1.h_2) this.listState;
                    g3.J2_2.b((g0.F_2) this.items, this.highlight, state, this.show, (y0.o_2) this.modifier, composer2, i2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets kind 0, which selects RewardUi.OptionsDialog. The selection action
     * goes in listState and the done callback in modifier.
     */
    public ListContentWrapper(List list, boolean highlight, boolean show, SelectionAction requestOptions, Function0 onDone, int i) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.highlight = highlight;
        this.show = show;
        this.listState = requestOptions;
        this.modifier = onDone;
        this.changed = i;
    }
}
