/*
 * Re-runs OptionPicker.render with the stored value, selection callback, modifier and items when
 * invoked with a composer and an integer. Both kind branches make the same call, so the kind does
 * not change the result.
 */
package app.loyalty.ui2;

import app.options.OptionPicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MarkupRenderCall extends Lambda implements Function2 {
    public final int kind;
    public final String value;
    public final Function1 onSelect;
    public final y0.o_2 modifier;
    public final List items;
    /**
     * Invoke sets the lowest bit of this value and passes it through m0.r_2.Y before handing it to
     * render.
     */
    public final int changed;

    /**
     * kind comes last; value, onSelect, modifier and the list are stored as given for the later
     * render call.
     */
    public MarkupRenderCall(String value, Function1 onSelect, y0.o_2 modifier, List list, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // The integer argument is read but plays no part in the call.
                int updated = m0.r_2.Y(this.changed | 1);
                OptionPicker.render(this.value, this.onSelect, this.modifier, this.items, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updated = m0.r_2.Y(this.changed | 1);
                OptionPicker.render(this.value, this.onSelect, this.modifier, this.items, composer2, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
