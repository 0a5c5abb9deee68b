/*
 * Holds one text, selected flag, action, change-flags value and kind, and on invoke forwards the
 * first three plus the composer to one of four composables picked by kind. Every branch builds its
 * last argument the same way: the stored flags with bit 1 set, passed through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.menu.ui.ComposeScreens;
import app.menu.ui.RewardScreens;
import app.menu.ui.RewardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes the wrapped composable with updated change flags.
public final class ComposableCallWrapper extends Lambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 action;
    public final int changed;
    public final int kind;

    /**
     * Argument order matters: i is stored as changed, and the last argument, i2, becomes kind.
     */
    public ComposableCallWrapper(String str, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.selected = z;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // OR with 1 sets the lowest bit, so a stored 6 becomes 7 and a stored 7 stays 7.
                int updatedChanged = m0.r_2.Y(this.changed | 1);
                boolean isSelected = this.selected;
                BizCardScreensKt.SelectableChip(this.text, isSelected, this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = m0.r_2.Y(this.changed | 1);
                boolean isSelected = this.selected;
                // Only this branch casts the composer to runtime.Composer, the type
                // RewardUi.Caption takes.
                RewardUi.Caption(this.text, isSelected, this.action, (runtime.Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = m0.r_2.Y(this.changed | 1);
                boolean isSelected = this.selected;
                ComposeScreens.renderToggleLabel(this.text, isSelected, this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2, negatives included, reaches MessageDialog.
            default: {
                int updatedChanged = m0.r_2.Y(this.changed | 1);
                boolean isSelected = this.selected;
                RewardScreens.MessageDialog(this.text, isSelected, this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
