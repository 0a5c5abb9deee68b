/*
 * Holds the arguments for one call of Dialogs.PickerContent and repeats that call when invoked
 * with a composer and an int. Each time, the stored changedFlags, with bit 1 set, is passed
 * through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.menu.ui.Dialogs;
import functions.Function2;
import internal.Lambda;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final int branch;
    public final List items;
    public final Map trigger;
    public final boolean enabled;
    public final String title;
    public final Function2 onClick;
    public final int changedFlags;

    public PickerContentLambda(List items, Map trigger, boolean enabled, String title, PickerClickLambda onClick,
            int changedFlags, int branch) {
        super(2);
        this.branch = branch;
        this.items = items;
        this.trigger = trigger;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both branch values lead to the same PickerContent call with the same arguments, so
        // branch does not change what is drawn.
        switch (branch) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) arg0;
                    ((Number) arg1).intValue();
                    int flags = m0.r_2.Y(changedFlags | 1);
                    boolean isEnabled = enabled;
                    // onClick is typed as Function2, but the constructor accepts only a
                    // PickerClickLambda, so this cast holds for every instance.
                    PickerClickLambda clickLambda = (PickerClickLambda) onClick;
                    Dialogs.PickerContent(items, trigger, isEnabled, title, clickLambda, composer, flags);
                    // The int argument is read as a Number and dropped, and the result is
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) arg0;
                    ((Number) arg1).intValue();
                    int flags = m0.r_2.Y(changedFlags | 1);
                    boolean isEnabled = enabled;
                    PickerClickLambda clickLambda = (PickerClickLambda) onClick;
                    Dialogs.PickerContent(items, trigger, isEnabled, title, clickLambda, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
