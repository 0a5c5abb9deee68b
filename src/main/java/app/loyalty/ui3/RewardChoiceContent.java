/*
 * Wraps one call to RewardScreens.RewardChoiceItem as a two-argument function, so a reward choice
 * row can be drawn again later with a new composer. The choice, selected and enabled flags and the
 * click callback are stored as given, and only the changed mask is adjusted at call time.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.RewardScreens;
import com.tornenex.loyalty.data.RewardChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeSupport;

public final class RewardChoiceContent extends Lambda implements Function2 {
    public final int kind;
    public final RewardChoice choice;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    /**
     * The last parameter is kind and the one before it is the changed mask.
     */
    public RewardChoiceContent(RewardChoice rewardChoice, boolean z, boolean z2, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.choice = rewardChoice;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same RewardChoiceItem call, so kind does not change what is
        // drawn.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 of the stored mask is set on each call; for example, 0 is passed as 1.
                int i2 = RuntimeSupport.updateChangedFlags(this.changed | 1);
                RewardScreens.RewardChoiceItem(this.choice, this.selected, this.enabled, this.onClick, (Composer) obj, i2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int i3 = RuntimeSupport.updateChangedFlags(this.changed | 1);
                RewardScreens.RewardChoiceItem(this.choice, this.selected, this.enabled, this.onClick, (Composer) obj, i3);
                return Unit.INSTANCE;
        }
    }
}
